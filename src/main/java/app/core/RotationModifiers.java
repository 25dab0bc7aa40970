package app.core;

/** The modifier that rotates its node (degrees; kept as a layout hint, not drawn). */
public final class RotationModifiers {
    private RotationModifiers() {
    }

    public static UiModifier rotate(Object modifier, float degrees) {
        return LayoutHint.append(modifier, "rotate", degrees);
    }
}
