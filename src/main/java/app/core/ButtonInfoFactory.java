package app.core;

/**
 * Companion of the AchievementButtonInfo interface, reached through its FACTORY constant.
 */
public final class ButtonInfoFactory {
    public static final ButtonInfoFactory FACTORY = new ButtonInfoFactory();

    private ButtonInfoFactory() {
    }
}
