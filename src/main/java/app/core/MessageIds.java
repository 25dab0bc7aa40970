package app.core;

import java.util.UUID;

/** Ids of messages: the one given, else a new random one. */
public final class MessageIds {
    private MessageIds() {
    }

    public static String create(String id) {
        return id != null ? id : UUID.randomUUID().toString();
    }
}
