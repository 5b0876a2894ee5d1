/*
 * Relays a click on one row of this list to the listener held by MyrenwuAdapter, with the row's
 * item and its position in the last layout. The holder is fixed at construction, but its item and
 * position are read only inside onClick. A holder rebound to new data therefore reports the new
 * item, not the one it showed when the listener was created.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.view.View;

/**
 * A click listener that listens on the contents of the RecyclerView items
 */
class MyrenwuClickListener implements View.OnClickListener {
    /**
     * A non-null value here makes the constructor and onClick route their calls through
     * _access$dispatch and return without running the code below.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    private final MyrenwuAdapter.ViewHolder viewHolder;
    private final MyrenwuAdapter adapter;

    public MyrenwuClickListener(MyrenwuAdapter adapter, MyrenwuAdapter.ViewHolder viewHolder) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        
        // These assignments come before the check, so the fields are filled whichever path the
        // constructor takes.
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        if (localChange != null) {
            Object[] initArgs = ((Object[])localChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter$1;Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter;Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, viewHolder, new Object[0] }));
            
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter$1;Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter;Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter$ViewHolder;[Ljava/lang/Object;)V", bodyArgs);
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
        // The layout position is taken at tap time, after any moves or inserts that happened since
        // binding.
        int i = this.viewHolder.getLayoutPosition();
        // The adapter's onitemClickLisener is used without a check and must be assigned before
        // taps arrive.
        this.adapter.onitemClickLisener.onItemClick(this.viewHolder.mItem, i);
    }
}
