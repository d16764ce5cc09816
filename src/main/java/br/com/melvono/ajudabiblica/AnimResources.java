/*
 * Two compile-time int constants with consecutive values, inlined at each use.
 */
package br.com.melvono.ajudabiblica;

public final class AnimResources {
	public static final int fade_in = 2130968576;
	public static final int fade_out = 2130968577;
}
