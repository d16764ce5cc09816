package br.com.melvono.ajudabiblica;

import java.util.TimerTask;

class AdRetryTask extends TimerTask {
    final SplashAdListener listener;

    AdRetryTask(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Timer threads are not the UI thread, so the work is posted there.
        listener.activity.runOnUiThread(new AdRetryRunnable(this));
    }
}
