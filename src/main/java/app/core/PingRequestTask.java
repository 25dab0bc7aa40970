/*
 * Sends an MQTT PINGREQ on the connection while it is CONNECTED and records when the request was
 * queued. Any failure is reported through MqttConnection.onError as a PING operation.
 */
package app.core;

import android.os.SystemClock;

import java.util.EnumSet;

public final class PingRequestTask implements Runnable {
    public final MqttConnection connection;

    public PingRequestTask(MqttConnection connection) {
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MqttConnection mqttConnection = this.connection;
        EnumSet set = MqttConnection.STATES;
        // Returns without doing anything when the state is not CONNECTED, so no ping is queued on
        // a link that is not up.
        if (mqttConnection.state != IntConstants.CONNECTED) {
            return;
        }
        try {
            MessageType messageType = MessageType.PINGREQ;
            MessageWriter writer = mqttConnection.writer;
            // Holding the writer lock keeps the ping from being enqueued at the same time as other
            // writes that use this writer.
            synchronized (writer) {
                FixedHeader header = new FixedHeader(messageType);
                MessageWriter.enqueue(writer, new OutgoingMessage(header, null, null), writer.channel);
            }
            // Uses elapsedRealtime, which keeps counting through device sleep; the value is set
            // only after the enqueue succeeds.
            mqttConnection.lastPingRequestTime = SystemClock.elapsedRealtime();
        } catch (Throwable th) {
            MqttConnection.onError(mqttConnection, Operation.PING, DisconnectReason.fromThrowable(th), th);
        }
    }
}
