/*
 * Stand-in for the Alipay security SDK's obfuscated task queue (b_2), with what the app's
 * c_2 uses: the queue it drains and the call that marks the drain over.
 */
package com.alipay.apmobilesecuritysdk.g;

import java.util.LinkedList;

public final class b_2 {
    final LinkedList<Runnable> c = new LinkedList<Runnable>();

    static void access$5200(b_2 owner) {
    }
}
