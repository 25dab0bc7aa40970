package X;

import app.core.ColorValue;

/**
 * The mobile-config parameters that the thread user checks read at start (PARAM_3 a number, the
 * others flags), each named by its own key.
 */
public final class ThreadUserParams {
    public static final ColorValue PARAM_0 = new ColorValue(36330000000000000L);
    public static final ColorValue PARAM_1 = new ColorValue(36330000000000001L);
    public static final ColorValue PARAM_2 = new ColorValue(36330000000000002L);
    public static final ColorValue PARAM_3 = new ColorValue(36330000000000003L);
    public static final ColorValue PARAM_4 = new ColorValue(36330000000000004L);
    public static final ColorValue PARAM_5 = new ColorValue(36330000000000005L);
    public static final ColorValue PARAM_6 = new ColorValue(36330000000000006L);
    public static final ColorValue PARAM_7 = new ColorValue(36330000000000007L);
    public static final ColorValue PARAM_8 = new ColorValue(36330000000000008L);

    private ThreadUserParams() {
    }
}
