/*
 * Stand-in for RongCloud IM's conversation model: a private chat with one user.
 */
package io.rong.imlib.model;

public class Conversation {
    private final String targetId;
    private final String title;

    public Conversation(String targetId, String title) {
        this.targetId = targetId;
        this.title = title;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getConversationTitle() {
        return title;
    }
}
