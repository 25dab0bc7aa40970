/*
 * Loading this class calls PreloadEnum.values(), which initializes that enum early; the field
 * stays null.
 */
package app.core;

public abstract class RedexInitHolder {
    public static final RedexInitHolder $redex_init_class = null;

    static {
        PreloadEnum.values();
    }
}
