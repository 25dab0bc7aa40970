package app.core;

/** The shape of a button: its rounded corners' radius in dp. */
public final class ButtonShape {
    public final float cornerRadius;

    public ButtonShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /** The large button's shape (fully rounded ends). */
    public static final ButtonShape LARGE = new ButtonShape(24.0f);
}
