package app.core;

/**
 * A node holding one boolean flag, with its builder and snapshot.
 */
public interface BooleanFlagInterface {
    boolean getBooleanFlag();

    BooleanFlagBuilder toBuilder();

    BooleanFlagSnapshot toSnapshot();
}
