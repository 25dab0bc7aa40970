package app.core;

import java.util.List;

/** A text and the styled entries laid out for it. */
public final class TextLayoutHolder {
    public final StyledText text;
    public List result;

    public TextLayoutHolder(StyledText text) {
        this.text = text;
    }
}
