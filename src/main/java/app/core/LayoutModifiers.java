package app.core;

/**
 * Layout modifiers: padding by axis and filling the width.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The modifier with horizontal and vertical padding (dp). */
    public static _8mt padding(_8mt modifier, float horizontal, float vertical) {
        return modifier.then(new _8mt.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** The modifier filling the width it is offered; a fraction of 0 is taken as the whole width. */
    public static _8mt fillWidth(_8mt modifier, float fraction) {
        return modifier.then(new _8mt.FillWidth(fraction == 0.0F ? 1.0F : fraction));
    }

    /** The modifier reporting its node's size to the callback (kept: the stand-in renderer measures nothing). */
    public static UiModifier onSizeChanged(Object modifier, kotlin.jvm.functions.Function1 onSize) {
        return LayoutHint.append(modifier, "onSizeChanged", onSize);
    }

    /** The modifier measuring the node at its content's size. */
    public static Modifier wrapSize(Modifier modifier) {
        return LayoutHint.append(modifier, "wrapContentSize", Boolean.TRUE);
    }

    /** The modifier with the horizontal and vertical padding (dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutHint.append(modifier, "padding", new _8mt.Padding(horizontal, vertical, horizontal, vertical));
    }
}
