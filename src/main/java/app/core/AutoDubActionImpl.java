package app.core;

/**
 * Builder of a changed copy of an AutodubLanguageStatusMap: it starts from the model it was made from.
 */
public final class AutoDubActionImpl implements AutoDubAction {
    public final AutodubLanguageStatusMap source;

    public AutoDubActionImpl(AutodubLanguageStatusMap source) {
        this.source = source;
    }
}
