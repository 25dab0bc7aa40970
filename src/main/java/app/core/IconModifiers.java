package app.core;

import android.content.Context;
import android.view.View;

/**
 * Modifiers that paint an icon's painter as the node's content, mirrored when the Context lays
 * out right to left. Kept as a hint by the stand-in renderer.
 */
public final class IconModifiers {
    private IconModifiers() {
    }

    /** The modifier followed by an element painting the icon, mirrored in a right-to-left layout. */
    public static UiModifier iconModifier(Modifier modifier, Object icon, Context context) {
        boolean rightToLeft = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return LayoutHint.append(modifier, rightToLeft ? "paintMirrored" : "paint", icon);
    }
}
