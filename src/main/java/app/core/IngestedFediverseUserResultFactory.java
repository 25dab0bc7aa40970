package app.core;

/**
 * Companion of the IngestedFediverseUserResult interface, reached through its INSTANCE constant.
 */
public final class IngestedFediverseUserResultFactory {
    public static final IngestedFediverseUserResultFactory INSTANCE =
            new IngestedFediverseUserResultFactory();

    private IngestedFediverseUserResultFactory() {
    }
}
