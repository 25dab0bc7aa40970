/*
 * Single-method callback that receives device health status events as a row binder.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf;

import app.core.BaseRowBinder;

public interface IHealthEventListener {
    void onDeviceHealthStatusEvent(BaseRowBinder baseRowBinder);
}
