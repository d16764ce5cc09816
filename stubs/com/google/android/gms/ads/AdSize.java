// Stand-in for Google's play-services-ads AdSize: only the smart banner's height is kept.
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * The height is fixed at 50 dp here, while the real smart banner's height depends on the
	 * screen.
	 */
	public static final AdSize SMART_BANNER = new AdSize(50);

	final int heightDp;

	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
