package app.core;

/**
 * Builder of a changed copy of a PandoAppreciationCommentEntry: it starts from the model it was
 * made from.
 */
public final class OnboardingEntryActionImpl implements OnboardingEntryAction {
    public final PandoAppreciationCommentEntry source;

    public OnboardingEntryActionImpl(PandoAppreciationCommentEntry source) {
        this.source = source;
    }
}
