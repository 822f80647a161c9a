/*
 * Mutable holder pairing an ore's name with its level, filled through setters after the
 * no-argument constructor; the fields start as 0 and null.
 */
package com.elsabex.tr.common.model.smelt;

public class SmeltRecordInfo {

    private int oreLevel;

    private String oreName;

    public SmeltRecordInfo() {

    }

    public int getOreLevel() {
        return oreLevel;
    }

    public void setOreLevel(int oreLevel) {
        this.oreLevel = oreLevel;
    }

    public String getOreName() {
        return oreName;
    }

    public void setOreName(String oreName) {
        this.oreName = oreName;
    }
}
