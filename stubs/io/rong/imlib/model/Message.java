/*
 * Stand-in for RongCloud IM's message model. The IM service can't be reached here, so no message
 * ever arrives.
 */
package io.rong.imlib.model;

public class Message {
}
