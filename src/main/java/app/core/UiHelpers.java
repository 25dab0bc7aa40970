package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Access to the main (UI) thread.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A handler that runs posted work on the main thread. */
    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** The measure policy of a box placing its children at the top start. */
    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return (MeasurePolicy) BoxAlignment.measurePolicy(ColumnAlignment.DEFAULT, propagateMinConstraints);
    }

    /** The theme's button label style. */
    public static TextStyle buttonTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).label;
    }

    /** The modifier clipped to the shape and clickable with the action, in the role. */
    public static Modifier clickableWithShape(ButtonShape shape, Modifier modifier, ClickRole role, Object onClick) {
        UiModifier clipped = LayoutHint.append(modifier, "clip", shape);
        return ModifierChain.clickable(LayoutHint.append(clipped, "role", role), onClick);
    }

    /** The string resource. */
    public static String stringResource(Composer2 composer, Object impl, int resId) {
        return StringResources.get(composer, resId);
    }
}
