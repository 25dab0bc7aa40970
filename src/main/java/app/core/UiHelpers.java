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

    /** The background colour behind the node (kept as a hint, not drawn). */
    public static UiModifier background(Object modifier, long color) {
        return Backgrounds.background(modifier, null, color);
    }

    /** The modifier of the error content drawn over a failed page. */
    public static UiModifier errorModifier(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The argument's value, or false when the caller left it at its default (a set default bit). */
    public static boolean withDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    /** The list's first element; fails when the list is empty. */
    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Gives the layout node being composed the modifier; answers the modifier's setter. */
    public static kotlin.jvm.functions.Function2 setModifier(Composer2 composer, Modifier modifier) {
        ComposeApply.set(composer, modifier, ComposeLambdas.setModifier);
        return ComposeLambdas.setModifier;
    }

    /** The theme's title text style. */
    public static TextStyle titleStyle(Composer2 composer) {
        return ThemeProvider.current(composer).title;
    }
}
