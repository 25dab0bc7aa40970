package app.core;

/** What a message is sent with: the client id the sender gave it. */
public final class SendParams {
    public final String clientId;

    public SendParams(String clientId) {
        this.clientId = clientId;
    }
}
