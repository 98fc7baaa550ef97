/*
 * Defines the top-level global configuration groups, each with a string key, an array of its item
 * constants and a description. getCode returns the key and getMsg returns the item array, so a
 * caller can walk from group to items generically through CodeMsgEnumInterface without knowing the
 * nested enum types. Each nested enum item keeps a field code, a value and a description,
 * returning the field code from getCode and the description from getMsg. Sys and Finance declare
 * no constants, so the SYS and FINANCE groups carry empty arrays.
 */
package com.pritefen.enums;

public enum GlobalConfigEnum implements CodeMsgEnumInterface<String, CodeMsgEnumInterface<?, ?>[]> {

    /*财务配置*/
    FINANCE("FINANCE", Finance.values(), "财务配置"),
    /*系统配置*/
    SYS("SYS", Sys.values(), "系统配置"),
    /*部门轮单配置*/
    DEPARTMENT_TURNS("DEPARTMENT_TURNS", DepartmentTurns.values(), "部门轮单"),
    /*土规部社会稳定性风险评估报告模板*/
    LAND_RISK_FTL("LAND_RISK_FTL", LandRiskFTL.values(), "土规部社会稳定性风险评估报告模板配置"),
    /*土规部城区土地定级与基准地价技术报告模板*/
    LAND_CITY_PRICE("LAND_CITY_PRICE", LandCityPrice.values(), "土规部城区土地定级与基准地价技术报告模板配置"),
    /**
     * The lone semicolon ends the constant list, so further groups can be added after the trailing
     * comma without editing existing lines.
     */
    ;


    /**
     * The arrays come from the nested enums' values(), which builds a new array on each call, so
     * each group gets its own array once, when GlobalConfigEnum is initialized.
     */
    GlobalConfigEnum(String filed, CodeMsgEnumInterface<?, ?>[] filedValues, String desc) {
        this.key = filed;
        this.filedValues = filedValues;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Enum constants are single JVM-wide instances, so changing desc here changes it for every
     * user of that group.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String getCode() {
        return key;
    }

    @Override
    public CodeMsgEnumInterface<?, ?>[] getMsg() {
        return this.filedValues;
    }

    /**
     * 社会稳定性风险评估报告模板配置项
     */
    public enum LandRiskFTL implements CodeMsgEnumInterface<String, String> {

        /*docfram的父类*/
        DOC_SRC_PARENT("DOC_SRC_PARENT", null, "文档父类"),
        /*docfram的本地路径*/
        DOC_SRC_LOCATION_PRE("DOC_SRC_LOCATION_PRE", null, "文档本地前缀"),
        /*下一个父类*/
        NEXT_PART_ID("NEXT_PART_ID", null, "下一个父类"),
        /*文档中shapeid的前缀*/
        SHAPE_ID_PREX("SHAPE_ID_PREX", null, "文档中shapeid前缀"),
        /*文档中spid的前缀*/
        SP_ID_PREX("SP_ID_PREX", null, "文档中spid的前缀"),
        /*类型ID*/
        TYPE_ID("TYPE_ID", null, "类型ID"),
        /*ftl模板路径*/
        FTL_PATH("FTL_PATH", null, "ftl文件路径"),
        /*ftl模板名字*/
        FTL_NAME("FTL_NAME", null, "ftl文件名字");

        /**
         * Each constant passes its own name as the field code, so for example FTL_PATH returns
         * "FTL_PATH" from getCode.
         */
        LandRiskFTL(String filed, String value, String desc) {
            this.filed = filed;
            this.value = value;
            this.desc = desc;
        }

        private String filed;
        private String value;
        private String desc;

        @Override
        public String getCode() {
            return filed;
        }

        @Override
        public String getMsg() {
            return desc;
        }
    }

    /**
     * 城区土地定级与基准地价技术报告模板配置项
     */
    public enum LandCityPrice implements CodeMsgEnumInterface<String, String> {

        /*docfram的父类*/
        DOC_SRC_PARENT("DOC_SRC_PARENT", null, "文档父类"),
        /*docfram的本地路径*/
        DOC_SRC_LOCATION_PRE("DOC_SRC_LOCATION_PRE", null, "文档本地前缀"),
        /*下一个父类*/
        NEXT_PART_ID("NEXT_PART_ID", null, "下一个父类"),
        /*文档中shapeid的前缀*/
        SHAPE_ID_PREX("SHAPE_ID_PREX", null, "文档中shapeid前缀"),
        /*文档中spid的前缀*/
        SP_ID_PREX("SP_ID_PREX", null, "文档中spid的前缀"),
        /*类型ID*/
        TYPE_ID("TYPE_ID", null, "类型ID"),
        /*ftl模板路径*/
        FTL_PATH("FTL_PATH", null, "ftl文件路径"),
        /*ftl模板名字*/
        FTL_NAME("FTL_NAME", null, "ftl文件名字");

        /**
         * The item codes here are the same as LandRiskFTL's, so a code alone does not say which
         * report template it belongs to; the group key does.
         */
        LandCityPrice(String filed, String value, String desc) {
            this.filed = filed;
            this.value = value;
            this.desc = desc;
        }

        private String filed;
        private String value;
        private String desc;

        @Override
        public String getCode() {
            return filed;
        }

        @Override
        public String getMsg() {
            return desc;
        }
    }

    /**
     * 部门轮单配置项
     */
    public enum DepartmentTurns implements CodeMsgEnumInterface<String, String> {

        /*大中型业务*/
        MAJOR_BUSINESS("MAJOR_BUSINESS", null, "大中型业务轮单部门下标"),;


        DepartmentTurns(String filed, String value, String desc) {
            this.filed = filed;
            this.value = value;
            this.desc = desc;
        }

        private String filed;
        private String value;
        private String desc;

        @Override
        public String getCode() {
            return filed;
        }

        @Override
        public String getMsg() {
            return desc;
        }

        /**
         * Returns the value given in the constructor, which is null for MAJOR_BUSINESS as
         * declared.
         */
        public String getValue() {
            return this.value;
        }
    }

    /**
     * 系统配置信息
     */
    public enum Sys implements CodeMsgEnumInterface<String, String> {

        /**
         * No constants are declared, so Sys.values() is empty and the SYS group lists no items.
         */
        ;
        Sys(String filed, String value, String desc) {
            this.filed = filed;
            this.value = value;
            this.desc = desc;
        }

        private String filed;
        private String value;
        private String desc;

        @Override
        public String getCode() {
            return filed;
        }

        @Override
        public String getMsg() {
            return desc;
        }
    }

    /**
     * 财务配置信息
     */
    public enum Finance implements CodeMsgEnumInterface<String, String> {
        /**
         * No constants are declared, so the FINANCE group's item array is empty.
         */
        ;
        Finance(String filed, String value, String desc) {
            this.filed = filed;
            this.value = value;
            this.desc = desc;
        }

        private String filed;
        private String value;
        private String desc;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        @Override
        public String getCode() {
            return filed;
        }

        @Override
        public String getMsg() {
            return desc;
        }
    }


    /*配置key*/
    private String key;
    /**
     * Items of this group, as returned by getMsg.
     */
    private CodeMsgEnumInterface<?, ?>[] filedValues;
    private String desc;

}
