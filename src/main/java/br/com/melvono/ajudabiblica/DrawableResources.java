/*
 * Compile-time int constants whose values run consecutively from 2130837504 (facebook) to
 * 2130837510 (twitter), in an order different from the declarations.
 */
package br.com.melvono.ajudabiblica;

public final class DrawableResources {
	public static final int fundo_ajuda_biblica = 2130837505;
	public static final int icon = 2130837507;
	public static final int icon_splash = 2130837508;
	public static final int rounded_text = 2130837509;
	public static final int google_play_icon = 2130837506;
	public static final int facebook = 2130837504;
	public static final int twitter = 2130837510;
}
