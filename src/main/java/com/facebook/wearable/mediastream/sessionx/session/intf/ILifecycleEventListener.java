/*
 * Callback contract that receives lifecycle data events and lifecycle events given as plain
 * strings.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf;

import app.core.LifecycleDataEvent;

public interface ILifecycleEventListener {
    void onDataEvent(LifecycleDataEvent lifecycleDataEvent);

    void onLifecycleEvent(String str);
}
