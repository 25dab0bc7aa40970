package app.core;

/** What a badge shows: its label. */
public final class BadgeModel {
    public final String label;

    public BadgeModel(String label) {
        this.label = label;
    }
}
