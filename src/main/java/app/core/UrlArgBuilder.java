package app.core;

/**
 * Companion of the CreateRoute interface, reached through its INSTANCE constant.
 */
public final class UrlArgBuilder {
    public static final UrlArgBuilder INSTANCE = new UrlArgBuilder();

    private UrlArgBuilder() {
    }
}
