/*
 * Item progress states with Chinese display names; the static getName(String) maps a display name
 * back to its constant.
 */
package com.pritefen.enums;

/**
 * 项目状态
 */
public enum ItemStateEnum {
    PENDING("进行中"),
    COMPLETED("已完成"),
    UNPLAYED("未开始");

    private String name;

    ItemStateEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches exact strings only and returns null for unknown input. Putting the literal first
     * makes a null argument return null instead of throwing.
     */
    public static ItemStateEnum getName(String name){
        if("进行中".equals(name)){
            return PENDING;
        }
        if ("已完成".equals(name)){
            return COMPLETED;
        }
        if ("未开始".equals(name)){
            return UNPLAYED;
        }
        return null;
    }


}
