/*
 * Immutable screen event with a label that may be null, a required text and a flag; only the text
 * is null-checked.
 */
package app.core;

public final class LabeledFlag implements ScreenEvent {
    public final String label;
    public final String text;
    public final boolean flag;

    public LabeledFlag(String label, String text, boolean flag) {
        ParamChecks.checkNotNull(text, 2);
        this.label = label;
        this.text = text;
        this.flag = flag;
    }

}
