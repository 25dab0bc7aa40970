package app.core;

/**
 * Companion of the JsonItemKind interface, reached through its Companion constant.
 */
public final class JsonItemKindCompanion {
    public static final JsonItemKindCompanion INSTANCE = new JsonItemKindCompanion();

    private JsonItemKindCompanion() {
    }
}
