/*
 * Declares no constants; it is an empty final class.
 */
package br.com.melvono.ajudabiblica;

public final class DimenResources {
}
