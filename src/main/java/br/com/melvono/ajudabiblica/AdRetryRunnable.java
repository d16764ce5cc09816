package br.com.melvono.ajudabiblica;

class AdRetryRunnable implements Runnable {
    final AdRetryTask task;

    AdRetryRunnable(AdRetryTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Runs on the UI thread and ends the splash after a failed ad load.
        task.listener.activity.finishSplash();
    }
}
