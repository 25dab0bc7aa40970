package app.core;

import android.content.Context;
import android.util.TypedValue;

import com.dalnera.barcelonx.R;

public abstract class ColorTokens {
    /**
     * Packed color values, passed unchanged to ColorValue.
     */
    public static final ColorValue primaryToken = new ColorValue(36312861861283879L);
    public static final ColorValue secondaryToken = new ColorValue(36312861861414953L);

    /**
     * The color resource the context's theme sets for the color attribute; the app's own
     * gradient colors when the theme sets none for the gradient attributes.
     */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        if (attr == R.attr.igds_color_gradient_red) {
            return R.color.igds_gradient_red;
        }
        if (attr == R.attr.igds_color_gradient_purple) {
            return R.color.igds_gradient_purple;
        }
        throw new IllegalArgumentException("The theme sets no color for attribute 0x" + Integer.toHexString(attr));
    }

    /**
     * The color the context's theme sets for the attribute; the theme's primary text color when
     * it sets none for it.
     */
    public static int getColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                || context.getTheme().resolveAttribute(android.R.attr.textColorPrimary, value, true)) {
            return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        }
        throw new IllegalArgumentException("The theme sets no color for attribute 0x" + Integer.toHexString(attr));
    }

    /** The theme's primary glyph color, which header actions take unless they ask for another. */
    public static int getDefaultColor(Context context) {
        return getColor(context, R.attr.glyphColorPrimary);
    }

    /** The resource the context's theme sets for the attribute, or 0 when it sets none. */
    public static int resolveAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
