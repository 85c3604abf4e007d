package com.zenbevio.shutdown;

// Terminates the process when run.
final class ShutdownRunnable implements Runnable {
    @Override
    public void run() {
        // Exit status zero signals success, and this call never returns to the caller.
        System.exit(0);
    }
}
