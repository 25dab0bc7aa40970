/*
 * Holds a label config and a mode, picks the initial text by mode, and starts a fresh list.
 */
package app.core;

import java.util.List;

public final class LabelHolder2 {
    public final RecordingConfig labels;
    public final Integer mode;
    public String text;
    public final List items;

    public LabelHolder2(RecordingConfig labels, Integer mode) {
        String initialText;
        this.labels = labels;
        this.mode = mode;
        // Any nonzero mode selects the alternate text and zero selects the default; a null mode
        // throws on unboxing.
        if (mode.intValue() != 0) {
            initialText = labels.getAlternateText();
        } else {
            initialText = labels.getDefaultText();
        }
        this.text = initialText;
        this.items = ArgumentChecks.newList();
    }
}
