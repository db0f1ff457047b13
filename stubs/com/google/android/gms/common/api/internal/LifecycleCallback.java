// Stand-in for Play services' LifecycleCallback: hooks an API helper into the lifecycle of the activity that hosts it.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import unnamed.ActivityHost2;

/** The hooks do nothing by default; helpers override the ones they need. */
public class LifecycleCallback {
    protected final ActivityHost2 host;

    protected LifecycleCallback(ActivityHost2 host) {
        this.host = host;
    }

    public Activity getActivity() {
        return this.host.getActivity();
    }

    public void onDestroy() {
    }
}
