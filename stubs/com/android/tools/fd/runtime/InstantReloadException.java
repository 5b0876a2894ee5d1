/*
 * Stand-in for the Instant Run runtime's InstantReloadException, thrown when a hot-swapped
 * constructor or method signature is not found.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
