/*
 * Four int constants with consecutive values from 2130903040 to 2130903043.
 */
package br.com.melvono.ajudabiblica;

public final class LayoutResources {
	public static final int autoajuda = 2130903040;
	public static final int divider = 2130903041;
	public static final int main = 2130903042;
	public static final int splash = 2130903043;
}
