package app.core;

/**
 * Builder of a changed copy of a FollowUpOptionsSet: it starts from the set it was made from.
 */
public final class FollowUpOptionsBuilderImpl implements FollowUpOptionsBuilder {
    public final FollowUpOptionsSet source;

    public FollowUpOptionsBuilderImpl(FollowUpOptionsSet source) {
        this.source = source;
    }
}
