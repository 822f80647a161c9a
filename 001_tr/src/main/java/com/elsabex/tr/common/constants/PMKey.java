/*
 * Holds string keys; REASON names the field that carries a reason text.
 */
package com.elsabex.tr.common.constants;

public class PMKey {

	/** 原因,String */
	public static final String REASON = "reason";

}
