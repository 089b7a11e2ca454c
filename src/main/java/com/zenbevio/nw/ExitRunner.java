/*
 * Runnable that ends the whole process with status zero.
 */
package com.zenbevio.nw;

final class ExitRunner implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
