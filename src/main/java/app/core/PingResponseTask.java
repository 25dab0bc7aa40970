/*
 * Answers a ping with an MQTT PINGRESP. It first marks the connection active, then queues the
 * response unless the connection's closed flag is set. Failures go to MqttConnection.onError as a
 * PINGRESP operation.
 */
package app.core;

import java.util.EnumSet;

public final class PingResponseTask implements Runnable {
    public final MqttConnection connection;

    public PingResponseTask(MqttConnection connection) {
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            MqttConnection mqttConnection = this.connection;
            EnumSet set = MqttConnection.STATES;
            AtomicFlag closed = mqttConnection.closedFlag;
            // Activity is marked before the closed check, so even a closed connection records the
            // incoming ping.
            mqttConnection.activityMonitor.markActive();
            if (closed.value) {
                return;
            }
            MessageType messageType = MessageType.PINGRESP;
            MessageWriter writer = mqttConnection.writer;
            // Enqueues under the writer's lock, the same lock PingRequestTask takes for its
            // PINGREQ.
            synchronized (writer) {
                FixedHeader header = new FixedHeader(messageType);
                MessageWriter.enqueue(writer, new OutgoingMessage(header, null, null), writer.channel);
            }
        } catch (Throwable th) {
            MqttConnection.onError(this.connection, Operation.PINGRESP, DisconnectReason.fromThrowable(th), th);
        }
    }
}
