/*
 * Declares an empty interface with no constants or methods.
 */
package com.elsabex.tr.common.constants;

public interface FormulaCaculator {
}
