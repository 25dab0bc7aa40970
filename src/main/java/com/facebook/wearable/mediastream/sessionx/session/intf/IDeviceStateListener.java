/*
 * Callback contract for receiving device canonicals and device state updates; implementers must
 * supply both handlers.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf;

import app.core.DeviceCanonicals;
import app.core.DeviceState;

public interface IDeviceStateListener {
    void onDeviceCanonicals(DeviceCanonicals deviceCanonicals);

    void onDeviceStateUpdate(DeviceState deviceState);
}
