/*
 * Mutable bean holding a long uuid, an int time, an int experience income and a mode string, each
 * set through its own setter after the no-argument constructor.
 */
package com.elsabex.tr.common.model.training;

public class TrainingSecretaryInfo {

    private long uuid;

    private int time;

    private int expIncome;

    private String modeString;

    public TrainingSecretaryInfo() {

    }

    public long getUuid() {
        return uuid;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getExpIncome() {
        return expIncome;
    }

    public void setExpIncome(int expIncome) {
        this.expIncome = expIncome;
    }

    public String getModeString() {
        return modeString;
    }

    /**
     * The string is stored as given, with no parsing or null check.
     */
    public void setModeString(String modeString) {
        this.modeString = modeString;
    }

}
