/*
 * Int constants with distinct consecutive values from 2131230720 to 2131230731. facebookLink
 * (2131230729) is declared after twitterLink and gplayLink but is numerically before them.
 */
package br.com.melvono.ajudabiblica;

public final class IdResources {
	public static final int linearlayout = 2131230720;
	public static final int helpSpinner = 2131230721;
	public static final int textAreaScroller = 2131230722;
	public static final int TextViewPost = 2131230723;
	public static final int iadLayout = 2131230724;
	public static final int icon_splash = 2131230725;
	public static final int appName = 2131230726;
	public static final int wait = 2131230727;
	public static final int followus = 2131230728;
	public static final int twitterLink = 2131230730;
	public static final int gplayLink = 2131230731;
	public static final int facebookLink = 2131230729;
}
