package app.core;

/** A row of the share list with a label, a text and a flag. */
public final class LabeledFlagItem {
    public final String label;
    public final String text;
    public final boolean flag;

    public LabeledFlagItem(String label, String text, boolean flag) {
        this.label = label;
        this.text = text;
        this.flag = flag;
    }
}
