/*
 * Stores a Bmob cloud object with an integer state and a name string. Each getter and setter first
 * reads the shared static $change hook: when it is set, the call is forwarded to it as a signature
 * string plus arguments, and otherwise the matching field is used directly.
 */
package com.fentelix.mirenjie.Bean;

import cn.bmob.v3.BmobObject;

import com.android.tools.fd.runtime.IncrementalChange;

public class HuoDong extends BmobObject {
    /**
     * Shared by every instance; while it is null, all four accessors work on the fields
     * themselves.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -1885793423519771495L;

    private Integer State;
    private String HuoDongname;

    public Integer getState() {
        IncrementalChange change = $change;
        // The forwarded result is cast, so a hook returning a non-Integer throws
        // ClassCastException here.
        return change != null ? 
          (Integer) change._access$dispatch("getState.()Ljava/lang/Integer;", this)
          : 
          State;
    }

    public void setState(Integer state) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook takes the call, State is not assigned in this object.
            change._access$dispatch("setState.(Ljava/lang/Integer;)V", this, state);
        }
        else {
            State = state;
        }
    }

    public String getHuoDongname() {
        IncrementalChange change = $change;
        return change != null ? 
          (String) change._access$dispatch("getHuoDongname.()Ljava/lang/String;", this)
          : 
          HuoDongname;
    }

    public void setHuoDongname(String huoDongname) {
        IncrementalChange change = $change;
        if (change != null) {
            // As in setState, a set hook leaves HuoDongname unchanged here.
            change._access$dispatch("setHuoDongname.(Ljava/lang/String;)V", this, huoDongname);
        }
        else {
            HuoDongname = huoDongname;
        }
    }
}
