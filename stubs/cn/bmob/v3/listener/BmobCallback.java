/*
 * Stand-in for the Bmob SDK's callback base class: the start and finish hooks that every
 * listener inherits.
 */
package cn.bmob.v3.listener;

public abstract class BmobCallback {
    public void onStart() {
    }

    public void onFinish() {
    }

    public void internalStart() {
        onStart();
    }
}
