package app.core;

/**
 * Companion of the StyledInfoCardTextIntf interface, reached through its INSTANCE constant.
 */
public final class StyledInfoCardTextCompanion {
    public static final StyledInfoCardTextCompanion INSTANCE = new StyledInfoCardTextCompanion();

    private StyledInfoCardTextCompanion() {
    }
}
