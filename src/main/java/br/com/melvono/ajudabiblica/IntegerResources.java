/*
 * A single compile-time int constant, inlined at each use.
 */
package br.com.melvono.ajudabiblica;

public final class IntegerResources {
	public static final int google_play_services_version = 2131034112;
}
