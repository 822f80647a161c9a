package com.elsabex.tr.common.model.quest;

/**
 * 任务奖励物品
 */
public class QuestBonusItem {
}
