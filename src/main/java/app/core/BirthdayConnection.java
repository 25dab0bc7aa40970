package app.core;

import java.util.Map;

/**
 * One person in the birthday center's list, as the server sends it: user name and full name (no
 * file gives the birthday's key, so it is not read).
 */
public final class BirthdayConnection {
    public final String username;
    public final String fullName;

    public BirthdayConnection(String username, String fullName) {
        this.username = username;
        this.fullName = fullName;
    }

    /** Reads a connection from its server form (username under key -265713450, "full_name"). */
    public static BirthdayConnection fromMap(Map map) {
        return new BirthdayConnection(stringOf(map.get(HashKeys.keyOf(-265713450))), stringOf(map.get("full_name")));
    }

    private static String stringOf(Object value) {
        return value == null ? null : value.toString();
    }
}
