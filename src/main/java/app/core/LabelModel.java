package app.core;

/**
 * Builder of a label spec (label, hint and subtext), started from the spec it edits.
 */
public final class LabelModel implements LabelSpecAction {
    public final LabelSpec source;

    public LabelModel(LabelSpec source) {
        this.source = source;
    }
}
