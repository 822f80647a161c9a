/*
 * Mutable bean of training-wide values: the queue size and its maximum, tokens, rapid-training
 * cost and experience, the stop-training and queue-purchase prices each paired with a currency
 * type, and a canBuyTrainingQueue value. Every field is an int set through its own setter after
 * the no-argument constructor, with no range checks.
 */
package com.elsabex.tr.common.model.training;

public class GlobalTrainingInfo {

    /**
     * Nothing keeps this at or below maxQueueSize; each setter stores whatever int it is given,
     * including negatives.
     */
    private int queueSize;

    private int maxQueueSize;

    private int tokens;

    private int rapidTrainingCost;

    private int rapidTrainingExp;

    /**
     * Stored as a plain int code beside stopTrainingCost; the class gives the codes no meaning of
     * its own.
     */
    private int stopTrainingCurrencyType;

    private int stopTrainingCost;

    /**
     * This is an int, not a boolean, so any value can be stored; the class does not limit it to
     * two states.
     */
    private int canBuyTrainingQueue;

    private int buyTrainingQueueCurrencyType;

    private int buyTrainingQueueCost;

    public GlobalTrainingInfo() {

    }

    public int getQueueSize() {
        return queueSize;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public int getMaxQueueSize() {
        return maxQueueSize;
    }

    public void setMaxQueueSize(int maxQueueSize) {
        this.maxQueueSize = maxQueueSize;
    }

    public int getTokens() {
        return tokens;
    }

    public void setTokens(int tokens) {
        this.tokens = tokens;
    }

    public int getRapidTrainingCost() {
        return rapidTrainingCost;
    }

    public void setRapidTrainingCost(int rapidTrainingCost) {
        this.rapidTrainingCost = rapidTrainingCost;
    }

    public int getRapidTrainingExp() {
        return rapidTrainingExp;
    }

    public void setRapidTrainingExp(int rapidTrainingExp) {
        this.rapidTrainingExp = rapidTrainingExp;
    }

    public int getStopTrainingCurrencyType() {
        return stopTrainingCurrencyType;
    }

    public void setStopTrainingCurrencyType(int stopTrainingCurrencyType) {
        this.stopTrainingCurrencyType = stopTrainingCurrencyType;
    }

    public int getStopTrainingCost() {
        return stopTrainingCost;
    }

    public void setStopTrainingCost(int stopTrainingCost) {
        this.stopTrainingCost = stopTrainingCost;
    }

    public int getCanBuyTrainingQueue() {
        return canBuyTrainingQueue;
    }

    public void setCanBuyTrainingQueue(int canBuyTrainingQueue) {
        this.canBuyTrainingQueue = canBuyTrainingQueue;
    }

    public int getBuyTrainingQueueCurrencyType() {
        return buyTrainingQueueCurrencyType;
    }

    public void setBuyTrainingQueueCurrencyType(int buyTrainingQueueCurrencyType) {
        this.buyTrainingQueueCurrencyType = buyTrainingQueueCurrencyType;
    }

    public int getBuyTrainingQueueCost() {
        return buyTrainingQueueCost;
    }

    public void setBuyTrainingQueueCost(int buyTrainingQueueCost) {
        this.buyTrainingQueueCost = buyTrainingQueueCost;
    }

}
