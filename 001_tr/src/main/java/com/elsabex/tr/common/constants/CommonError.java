/*
 * Holds integer error codes shared across the program, grouped in numeric ranges: login conflicts,
 * a muted user, insufficient items, and chat target lookups.
 */
package com.elsabex.tr.common.constants;

/**
 * Codes are plain int constants, so nothing checks for duplicates; every value listed here is
 * distinct.
 */
public class CommonError {
    /** 提示您的账号在另一个客户端登录 */
    public static final int LOGIN_ON_ANOTHER_CLIENT = 1;
    /** 提示登录 */
    public static final int LOGIN_ON_ANOTHER_CLIENT_ING = 11;


    /** 用户被禁言 */
    public static final int USER_IN_NO_SPEAK_TIME = 21;

    /** 用户扣除的资源不足 */
    public static final int USER_ITEM_NOT_ENOUGH = 1001;

//===================== 聊天------Begin =========================
    /** 用户不存在 */
    public static final int CHAT_USER_NOT_EXIT = 2001;
    /** 用户不在线 */
    public static final int CHAT_USER_NOT_ONLINE = 2002;
//===================== 聊天------End =========================

}
