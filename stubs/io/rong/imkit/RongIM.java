/*
 * Stand-in for RongCloud's IM kit, a chat service that can't be reached here. Connecting makes the
 * instance (the token names the user), the app's listeners are kept, and starting a private chat
 * records the conversation for that user and starts the kit's conversation intent, as the kit
 * does; the kit's chat screen itself is not rebuilt.
 */
package io.rong.imkit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class RongIM {
    public interface OnReceiveUnreadCountChangedListener {
        void onMessageIncreased(int count);
    }

    private static final Map<String, List<Conversation>> conversations = new HashMap<String, List<Conversation>>();
    private static RongIM instance;
    private static RongIMClient.OnReceiveMessageListener messageListener;
    private final String userId;
    private OnReceiveUnreadCountChangedListener unreadListener;

    private RongIM(String userId) {
        this.userId = userId;
    }

    public static RongIM getInstance() {
        return instance;
    }

    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        final boolean known = token != null && token.length() > 0;
        // Any non-empty token succeeds here and becomes the user id, whereas the RongCloud kit
        // checks the token with its server.
        instance = known ? new RongIM(token) : null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (known) {
                    // The kit passes the server's user id to onSuccess; this passes the token
                    // itself.
                    callback.onSuccess(token);
                } else {
                    callback.onTokenIncorrect();
                }
            }
        });
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        messageListener = listener;
    }

    public void setOnReceiveUnreadCountChangedListener(OnReceiveUnreadCountChangedListener listener) {
        unreadListener = listener;
    }

    public void startPrivateChat(Context context, String targetId, String title) {
        synchronized (conversations) {
            if (!conversations.containsKey(userId)) {
                conversations.put(userId, new ArrayList<Conversation>());
            }
            List<Conversation> mine = conversations.get(userId);
            for (int i = mine.size() - 1; i >= 0; i--) {
                if (mine.get(i).getTargetId().equals(targetId)) {
                    mine.remove(i);
                }
            }
            mine.add(0, new Conversation(targetId, title));
        }
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath("private")
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Log.w("RongIM", "no chat screen here for " + uri);
        }
    }

    /**
     * Only private chats started in this process are listed, newest first, while the kit keeps
     * conversations in its own store and on its server.
     */
    public void getConversationList(final RongIMClient.ResultCallback<List<Conversation>> callback) {
        final List<Conversation> list;
        synchronized (conversations) {
            list = conversations.containsKey(userId)
                    ? new ArrayList<Conversation>(conversations.get(userId)) : new ArrayList<Conversation>();
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(list);
            }
        });
    }
}
