package X;

import app.core.ColorValue;

/**
 * The further mobile-config flags that the thread user checks read at start, each named by its
 * own key.
 */
public final class ThreadUserExtraParams {
    public static final ColorValue PARAM_0 = new ColorValue(36330000000000100L);
    public static final ColorValue PARAM_1 = new ColorValue(36330000000000101L);
    public static final ColorValue PARAM_2 = new ColorValue(36330000000000102L);

    private ThreadUserExtraParams() {
    }
}
