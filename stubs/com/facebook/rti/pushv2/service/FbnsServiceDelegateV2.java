package com.facebook.rti.pushv2.service;

import android.content.Context;

import app.core.ServiceCallback;
import app.core.ServiceDelegateBase;

/**
 * Stand-in for the maker's push service delegate: a service delegate with the callback that is
 * left pending for its cleanup task.
 */
public class FbnsServiceDelegateV2 extends ServiceDelegateBase {
    public static ServiceCallback pendingCallback;

    public FbnsServiceDelegateV2(Context context) {
        super(context);
    }
}
