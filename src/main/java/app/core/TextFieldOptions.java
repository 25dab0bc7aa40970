package app.core;

/** A text field's keyboard options: whether it capitalizes, its keyboard type, its IME action and its platform options. */
public final class TextFieldOptions {
    /** The default options: capitalization on. */
    public static final TextFieldOptions Default = new TextFieldOptions(Boolean.TRUE, 0, 0, -1);

    public final Boolean enabled;
    public final int keyboardType;
    public final int imeAction;
    public final int platformOptions;

    public TextFieldOptions(Boolean enabled, int keyboardType, int imeAction, int platformOptions) {
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformOptions = platformOptions;
    }
}
