package br.com.melvono.ajudabiblica;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
