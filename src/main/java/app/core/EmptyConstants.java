package app.core;

/**
 * Companion of the ChallengeButtonInfo interface, reached through its EMPTY constant.
 */
public final class EmptyConstants {
    public static final EmptyConstants INSTANCE = new EmptyConstants();

    private EmptyConstants() {
    }
}
