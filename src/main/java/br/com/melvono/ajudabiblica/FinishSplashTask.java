/*
 * Timer task that uses the listener's activity at fire time to post a FinishSplashRunnable to that
 * activity's UI thread.
 */
package br.com.melvono.ajudabiblica;

import java.util.TimerTask;

class FinishSplashTask extends TimerTask {
    final SplashAdListener listener;

    FinishSplashTask(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Timer threads are not the UI thread, so the work is posted there.
        listener.activity.runOnUiThread(new FinishSplashRunnable(this));
    }
}
