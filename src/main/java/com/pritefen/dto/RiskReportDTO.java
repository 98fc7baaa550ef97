package com.pritefen.dto;

import java.util.Date;
import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * 风险评估报告
 */
@Data
@Builder
public class RiskReportDTO {
    /**
     * 评估项目名称（封面页），输入
     */
    private String itemName;
    /**
     * 报告类型（二级标题），输入
     */
    private String reportType;
    /**
     *企业名称（封面页、尾页），输入
     */
    private String companyName;
    /**
     * 大写年月（封面页），输入
     */
    private String yearMonthUppercase;
    /**
     * 委托单位（封面页），输入
     */
    private String clientUnit;
    /**
     * 小写年月（封面页），输入
     */
    private String yearMonthLowercase;
    /**
     * 评估负责人（封面页），输入
     */
    private String principalAndTitle;
    /**
     * 评估组员（封面页），输入
     */
    private List<String> memberAndTitles;
    /**
     * 复核组员（封面页），输入
     */
    private String checkerAndTitle;
    /**
     * 评估报告前言，输入
     */
    private String introduction;
    /**
     * 评估日期（尾页），输入
     */
    private Date evaluateDate;
    /**
     * 目录，输入
     */
    private String catalogue;
    /**
     * 一级标题1.1，输出
     */
    private String title1x1;
    /**
     * 二级标题1.2，输出
     */
    private String title1x2;
    /**
     * 二级标题1.3，输出
     */
    private String title1x3;
    /**
     * 一级标题2.1，输出
     */
    private String title2x1;
    /**
     * 二级标题2.2，输出
     */
    private String title2x2;
    /**
     * 二级标题2.3，输出
     */
    private String title2x3;
    /**
     * 二级标题2.4，输出
     */
    private String title2x4;
    /**
     * 一级标题3.1，输出
     */
    private String title3x1;
    /**
     * 二级标题3.2，输出
     */
    private String title3x2;
    /**
     * 二级标题3.3，输出
     */
    private String title3x3;
    /**
     * 二级标题3.4，输入
     */
    private String title3x4;
    /**
     * 二级标题3.5，输出
     */
    private String title3x5;
    /**
     * 一级标题4.1，输出
     */
    private String title4x1;
    /**
     * 二级标题4.2，输出
     */
    private String title4x2;
    /**
     * 二级标题4.3，输出
     */
    private String title4x3;
    /**
     * 二级标题4.4，输出
     */
    private String title4x4;
    /**
     * 二级标题4.5，输出
     */
    private String title4x5;
    /**
     * 二级标题4.6，输出
     */
    private String title4x6;
    /**
     * 一级标题5.1，输出
     */
    private String title5x1;
    /**
     * 二级标题5.2，输出
     */
    private String title5x2;
    /**
     * 一级标题6.1，输出
     */
    private String title6x1;
    /**
     * 二级标题6.2，输出
     */
    private String title6x2;
    /**
     * 二级标题6.3，输出
     */
    private String title6x3;

}
