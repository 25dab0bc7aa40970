package app.core;

/**
 * A GraphQL request that the server answered with an error, with the error it sent.
 */
public final class ServerFailure implements RequestFailure {
    public final Payload payload;

    public ServerFailure(Payload payload) {
        this.payload = payload;
    }

    /** The error the server sent: its message. */
    public static final class Payload {
        public final String message;

        public Payload(String message) {
            this.message = message;
        }
    }
}
