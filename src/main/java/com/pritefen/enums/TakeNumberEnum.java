/*
 * Two categories, land and real estate, each exposing its Chinese label through getType.
 */
package com.pritefen.enums;

public enum TakeNumberEnum {
    LAND_NUMBER("土地"),
    REALTY_NUMBER("房地产")
    ;

    private String type;

    TakeNumberEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
