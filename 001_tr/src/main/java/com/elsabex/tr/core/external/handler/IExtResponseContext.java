package com.elsabex.tr.core.external.handler;

/**
 * 错误监听接口
 *
 */
public interface IExtResponseContext {


    /**
     * Only DEFAULT means the checks passed. Any other code becomes a reply through getResponse.
     * The codes are not contiguous.
     */
    public static final int DEFAULT = 0;

    /**
     * Unkown action.
     */
    public static final int UNKOWN_ACTION = 1;

    /**
     * Illegal args.
     */
    public static final int ILLEGAL_ARGUMENT = 2;
    
    /**
     * The server is busy.
     */
    public static final int SERVER_BUSY = 3;
    
    /**
     * Error MD5 validatd.
     */
    public static final int MD5_VAILDATE = 7;

    /**
     * Player login error,repeat login...
     */
    public static final int PLAYER_LOGIN = 100;
    
    /**
     * Plaer not login...
     */
    public static final int PLAYER_NOT_LOGIN = 101;
    
    String getResponse(int code);
}
