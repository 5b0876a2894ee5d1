/*
 * Lists the user's RongIM conversations and opens a private chat when a row is tapped. onResume
 * reloads conversations and rows, which stay index-aligned. Row i first shows conversation i's
 * title, and showName rewrites it as username plus title when a Bmob lookup of that conversation's
 * target id returns. The ArrayAdapter is bound to the rows list itself, so each change to rows is
 * followed by notifyDataSetChanged.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息页的聊天碎片：列出和别人的私聊，点一行回到那个聊天
 */
public class liaotianFragment extends Fragment {

    private List<Conversation> conversations = new ArrayList<>();
    //每行显示的文字：对方的用户名和聊天标题
    private List<String> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_liaotian, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView listView = (ListView) view.findViewById(R.id.LVliaotian);
        // The empty view shows whenever rows is empty, including before the first load returns.
        listView.setEmptyView(view.findViewById(R.id.TVliaotiankong));
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The list view has no header, so the tapped position indexes conversations
                // directly.
                Conversation conversation = conversations.get(position);
                RongIM.getInstance().startPrivateChat(getActivity(), conversation.getTargetId(),
                        conversation.getConversationTitle());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no RongIM instance the reload is skipped and the previous rows stay shown.
        if (RongIM.getInstance() == null) {
            return;
        }
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> result) {
                conversations.clear();
                conversations.addAll(result);
                rows.clear();
                for (int i = 0; i < result.size(); i++) {
                    rows.add(result.get(i).getConversationTitle());
                    // Each row gets its title first, so it shows something while its name lookup
                    // is pending.
                    showName(i, result.get(i));
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    //把对方的用户名写到那一行
    private void showName(final int row, final Conversation conversation) {
        new BmobQuery<User>().getObject(conversation.getTargetId(), new QueryListener<User>() {
            @Override
            public void done(User other, BmobException e) {
                // Lookups can finish after a later reload. The bound and identity checks drop a
                // stale result, for example one for row 3 after the list shrank to 2 rows, or one
                // for a row that now holds another conversation.
                if (e == null && row < conversations.size() && conversations.get(row) == conversation) {
                    rows.set(row, other.getUsername() + "：" + conversation.getConversationTitle());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
