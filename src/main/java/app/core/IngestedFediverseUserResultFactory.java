package app.core;

/**
 * Companion of the IngestedFediverseUserResult interface, reached through its FACTORY constant.
 */
public final class IngestedFediverseUserResultFactory {
    public static final IngestedFediverseUserResultFactory INSTANCE =
            new IngestedFediverseUserResultFactory();

    private IngestedFediverseUserResultFactory() {
    }
}
