/*
 * One compile-time int constant, inlined wherever it is referenced.
 */
package br.com.melvono.ajudabiblica;

public final class ArrayResources {
	public static final int help_array = 2131165184;
}
