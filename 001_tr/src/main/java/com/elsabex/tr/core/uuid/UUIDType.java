/*
 * Lists the UUID kinds, each with a fixed index, and maps an index back to its constant through a
 * list built once when the class loads.
 */
package com.elsabex.tr.core.uuid;

import com.elsabex.tr.core.enums.IndexedEnum;
import com.elsabex.tr.core.util.EnumUtil;

import java.util.List;

/** UUID类型*/
public enum UUIDType implements IndexedEnum {
	/**人物*/	HUMAN(0),
	/**联盟*/	GUILD(1),
	/**物品*/	ITEM(2),
	/**宠物*/	PET(3),
	
	SCENE(4),
	SEASON(5),
	FARM(6),
	GUILDMEMBER(7),
	ARENALOG(8),
	SILVERORE(9),
	;	
	private final int index;
	UUIDType(int index){
		this.index = index;
	}
	
	@Override
	public int getIndex() {
		return index;
	}
	
	/** 按索引排列的枚举值 */
	private static final List<UUIDType> values;
	static{
		values = IndexedEnum.IndexedEnumUtil.toIndexes(values());
	}
	
    /** 未知值返回null */
    public static UUIDType valueOf(int index){
        // Returns the element at position index of that list, so a negative or too-large index
        // gives null.
        return EnumUtil.valueOf(values, index);
    }
}
