package com.elsabex.tr.common.model.quest;

/**
 * 任务目标完成情况
 */
public class QuestDestInfo {
}
