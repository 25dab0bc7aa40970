package app.core;

import java.util.Map;

/**
 * One person in the birthday center's list, as the server sends it: user name, full name and the
 * birthday text.
 */
public final class BirthdayConnection {
    public final String username;
    public final String fullName;
    public final String birthday;

    public BirthdayConnection(String username, String fullName, String birthday) {
        this.username = username;
        this.fullName = fullName;
        this.birthday = birthday;
    }

    /**
     * Reads a connection from its server form (username under key -265713450, "full_name"); the
     * birthday is left unread (null), as no file gives its key.
     */
    public static BirthdayConnection fromMap(Map map) {
        return new BirthdayConnection(stringOf(map.get(HashKeys.keyOf(-265713450))), stringOf(map.get("full_name")),
                null);
    }

    private static String stringOf(Object value) {
        return value == null ? null : value.toString();
    }
}
