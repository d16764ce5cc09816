package br.com.melvono.ajudabiblica;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

import java.util.Timer;

class SplashAdListener extends AdListener {
    final SplashActivity activity;

    SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Log.d("AD Closed", "Ad closed");
        activity.finishSplash();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("AD ERROR", "Ad error to load");
        // Each failure replaces the activity's timer. For example, waitSeconds 3 schedules the end
        // of the splash after 3000 ms.
        activity.timer = new Timer();
        // the delay is kept in seconds
        activity.timer.schedule(new FinishSplashTask(this), activity.waitSeconds * 1000);
    }

    @Override
    public void onAdLoaded() {
        Log.d("AD SHOWED", "Ad successfully loaded");
        // The ad is shown as soon as it loads, and closing it ends the splash through onAdClosed.
        activity.interstitial.show();
    }
}
