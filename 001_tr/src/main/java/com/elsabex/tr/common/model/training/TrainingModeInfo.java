/*
 * Mutable bean for one training mode: an id, a name, an experience ratio, a currency type and
 * cost, and a selectable value, all set through setters after the no-argument constructor.
 */
package com.elsabex.tr.common.model.training;

public class TrainingModeInfo {

    private int id;

    private String name;

    /**
     * An int; this class applies no scale or bound to it.
     */
    private int expRatio;

    private int currencyType;

    private int cost;

    /**
     * An int rather than a boolean, stored without any check.
     */
    private int selectable;

    public TrainingModeInfo() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getExpRatio() {
        return expRatio;
    }

    public void setExpRatio(int expRatio) {
        this.expRatio = expRatio;
    }

    public int getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public int getSelectable() {
        return selectable;
    }

    public void setSelectable(int selectable) {
        this.selectable = selectable;
    }

}
