/*
 * Base for handlers of external messages. Each subclass is bound to a non-blank action name and a
 * sync or async type fixed at construction. A message is first validated with checkParams and,
 * only when that returns DEFAULT, handled with doAction.
 */
package com.elsabex.tr.core.external.action;

import com.elsabex.tr.core.external.msg.BaseExtMessage;

/**
 * 外部消息处理器
 *
 */
public abstract class AbstractExtMsgAction {

    private final String   action;
    private final ExtActionType type;

    public AbstractExtMsgAction(String action, ExtActionType type) {
        // The name is trimmed before it is stored, so " login " is kept as "login", and a blank
        // name is rejected like null.
        if (action == null || (action = action.trim()).length() == 0) {
            throw new IllegalArgumentException("The action must not be null");
        }
        if (type == null) {
            throw new IllegalArgumentException("The type must not be null");
        }
        this.action = action;
        this.type = type;
    }

    /**
     * @return the action
     */
    public String getAction() {
        return action;
    }

    /**
     * @return the type
     */
    public ExtActionType getType() {
        return type;
    }
    
    public abstract void doAction(BaseExtMessage extMsg);
    
    /**
     * 参数校验.
     * @param extMsg
     * @return return {@link IExtResponseContext#DEFAULT} if checks ok.
     */
    public abstract int checkParams(BaseExtMessage extMsg);
}
