/*
 * Wraps a draft poll option as an Identifiable, so getId returns the option's id as it was read
 * when the wrapper was built.
 */
package app.core;

public final class DraftPollOptionIdentifiable implements Identifiable {
    public final DraftPollOption draftOption;
    public final String draftOptionId;

    public DraftPollOptionIdentifiable(DraftPollOption draftOption) {
        Preconditions3.checkNotNullArg(draftOption, 1);
        this.draftOption = draftOption;
        this.draftOptionId = draftOption.id;
    }

    @Override
    public final String getId() {
        return this.draftOptionId;
    }
}
