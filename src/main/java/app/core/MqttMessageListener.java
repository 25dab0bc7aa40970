/*
 * Declares handling a channel payload with a boolean result, plus callbacks for connection changes
 * and for dropped messages with their bytes and timestamp.
 */
package app.core;

import com.facebook.mqtt.service.ConnectionConfig;

public interface MqttMessageListener {

    boolean handleMessage(ChannelInfo info, String payload);

    void onConnectionChanged(ConnectionConfig config, Integer status);
    void onMessageDropped(String message, byte[] payload, long timestamp);
}
