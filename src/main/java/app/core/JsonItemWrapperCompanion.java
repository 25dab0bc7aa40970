package app.core;

/**
 * Companion of the JsonItemWrapper interface, reached through its Companion constant.
 */
public final class JsonItemWrapperCompanion {
    public static final JsonItemWrapperCompanion INSTANCE = new JsonItemWrapperCompanion();

    private JsonItemWrapperCompanion() {
    }
}
