// Stand-in for a library runnable posted to a Handler and cancelled by CryptoSetupAction kind 4 (tasks.PendingRunnable).
package tasks;

public class PendingRunnable implements Runnable {
    @Override
    public void run() {
    }
}
