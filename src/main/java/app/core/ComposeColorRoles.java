package app.core;

/** A shape with rounded corners of the radius (dp), as a card is clipped to. */
public final class ComposeColorRoles {
    public final float cornerRadius;

    public ComposeColorRoles(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return "rounded(" + this.cornerRadius + ")";
    }
}
