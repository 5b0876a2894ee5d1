/*
 * Forwards a tap on one list row to the adapter's item-click callback, passing the row's item and
 * its current layout position. Each instance is tied to one adapter and one view holder when it is
 * built, and onClick reads the holder's state only when the tap happens, so a holder that was
 * reused reports whatever item it holds at that moment.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.view.View;

/**
 * A click listener that listens on the contents of the RecyclerView items
 */
class JieshourenwuClickListener implements View.OnClickListener {
    /**
     * When this is non-null, the constructor and onClick pass their arguments to it through
     * _access$dispatch and skip their own bodies.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    private final JieshourenwuAdapter.ViewHolder viewHolder;
    private final JieshourenwuAdapter adapter;

    public JieshourenwuClickListener(JieshourenwuAdapter adapter, JieshourenwuAdapter.ViewHolder viewHolder) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        
        // Both fields are assigned before the dispatch check, so they hold their values on either
        // path.
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        if (localChange != null) {
            Object[] initArgs = ((Object[])localChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter$1;Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter;Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, viewHolder, new Object[0] }));
            
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter$1;Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter;Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter$ViewHolder;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    public void onClick(View v) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null)
        {
            localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // The position is read at click time rather than stored, so it reflects any moves made
        // since the holder was bound.
        int i = this.viewHolder.getLayoutPosition();
        // onitemClickLisener is called without a check, so the adapter must have it set before any
        // row can be tapped.
        this.adapter.onitemClickLisener.onItemClick(this.viewHolder.mItem, i);
    }
}
