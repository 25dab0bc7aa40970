package app.core;

/** The state of a text field: the text it holds. */
public final class TextState extends StateHolder {
    public TextState(String text) {
        super();
        setValue(text);
    }
}
