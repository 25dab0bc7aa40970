/*
 * Runs by sending a request with its timestamp through the transport's sender. The session, device
 * and metadata fields are only stored here; run reads transport, request and timestamp alone.
 */
package app.core;

public final class SendTask implements Runnable {
    public final SessionConfig config;
    public final String deviceId;
    public final boolean enabled;
    public final String locale;
    public final RequestMeta meta;
    public final int slot;
    public final Request request;
    public final String sessionId;
    public final String userId;
    public final Transport transport;
    public final Integer code;
    public final long timestamp;
    public final String category;
    public final String source;
    public final int status;

    /**
     * In order, the six strings become sessionId, userId, deviceId, locale, category and source,
     * while num becomes code, i slot, j timestamp and z enabled.
     */
    public SendTask(Transport transport, Request request2, RequestMeta requestMeta, SessionConfig sessionConfig, Integer num, String str, String str2, String str3, String str4, String str5, String str6, int i, long j, boolean z) {
        this.transport = transport;
        this.request = request2;
        this.meta = requestMeta;
        this.config = sessionConfig;
        this.sessionId = str;
        this.userId = str2;
        this.slot = i;
        this.code = num;
        this.timestamp = j;
        this.deviceId = str3;
        this.locale = str4;
        this.category = str5;
        // status takes no constructor argument and is -1 for every instance.
        this.status = -1;
        this.enabled = z;
        this.source = str6;
    }

    @Override
    public final void run() {
        this.transport.sender.send(this.request, this.timestamp);
    }
}
