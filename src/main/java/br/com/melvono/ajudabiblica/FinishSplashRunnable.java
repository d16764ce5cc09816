/*
 * Gets the splash activity through the task and its SplashAdListener, and calls finishSplash on
 * it.
 */
package br.com.melvono.ajudabiblica;

class FinishSplashRunnable implements Runnable {
    final FinishSplashTask task;

    FinishSplashRunnable(FinishSplashTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Runs on the UI thread and ends the splash after a failed ad load.
        task.listener.activity.finishSplash();
    }
}
