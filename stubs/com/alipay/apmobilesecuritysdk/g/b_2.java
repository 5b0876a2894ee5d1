/*
 * Stand-in for the Alipay security SDK's obfuscated task queue (b_2) that the first commit's c_2
 * drains on a background thread.
 */
package com.alipay.apmobilesecuritysdk.g;

import java.util.LinkedList;

public final class b_2 {
    final LinkedList<Runnable> c = new LinkedList<Runnable>();
    private boolean running;

    public synchronized void a(Runnable task) {
        c.addLast(task);
        if (!running) {
            running = true;
            new Thread(new c_2(this)).start();
        }
    }

    static void access$5200(b_2 owner) {
        synchronized (owner) {
            owner.running = false;
        }
    }
}
