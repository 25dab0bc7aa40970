package app.core;

/**
 * A feed post's tree model interface, as FeedMediaIntf reads and writes it: an optional count and
 * two flags, with its builder and snapshot.
 */
public interface TreeModelInterface {
    OptionalFlagsTreeBuilder createOptionalFlagsTreeBuilder();

    Integer getOptionalInt();

    boolean getPrimaryFlag();

    boolean getSecondaryFlag();

    OptionalFlagsState toOptionalFlagsState();
}
