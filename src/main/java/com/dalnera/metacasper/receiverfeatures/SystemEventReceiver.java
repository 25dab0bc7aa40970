/*
 * Broadcast receiver whose handler reads the incoming intent's type, action, data and extras and
 * discards each result.
 */
package com.dalnera.metacasper.receiverfeatures;

import app.core.BaseBroadcastReceiver;

import android.content.Context;
import android.content.Intent;

public final class SystemEventReceiver extends BaseBroadcastReceiver {
    @Override
    public final void handleReceive(Context context, Intent intent) {
        intent.getType();
        intent.getAction();
        intent.getData();
        intent.getExtras();
    }
}
