/*
 * Adapter that gives a poll option the Identifiable interface, returning the id read when the
 * wrapper was constructed.
 */
package app.core;

public final class PollOptionIdentifiable implements Identifiable {
    public final PollOption option;
    public final String optionId;

    public PollOptionIdentifiable(PollOption option) {
        Preconditions3.checkNotNullArg(option, 1);
        this.option = option;
        this.optionId = option.id;
    }

    @Override
    public final String getId() {
        return this.optionId;
    }
}
