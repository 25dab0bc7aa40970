package app.core;

/**
 * Companion of the CreateRoute interface, reached through its INSTANCE constant.
 */
public final class ComposerCreationSourceArgBuilder {
    public static final ComposerCreationSourceArgBuilder INSTANCE = new ComposerCreationSourceArgBuilder();

    private ComposerCreationSourceArgBuilder() {
    }
}
