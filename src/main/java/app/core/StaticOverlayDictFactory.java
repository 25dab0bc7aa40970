package app.core;

/**
 * Companion of the StoryTemplateStaticOverlayDictIntf interface, reached through its FACTORY constant.
 */
public final class StaticOverlayDictFactory {
    public static final StaticOverlayDictFactory FACTORY = new StaticOverlayDictFactory();

    private StaticOverlayDictFactory() {
    }
}
