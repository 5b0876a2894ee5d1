/*
 * Stand-in for the Instant Run runtime's IncrementalChange (Android Studio's hot-swap hook).
 * Nothing installs a change, so every class's $change field stays null and this is never called.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
