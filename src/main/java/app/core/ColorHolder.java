/*
 * Holds the standard QplDefaults in defaultTheme, null-checked once when the class initializes.
 */
package app.core;

public abstract class ColorHolder {
    public static int initCount;
    public static final QplDefaults defaultTheme;


    static {
        QplDefaults defaults = QplDefaults.standard;
        Preconditions3.checkNotNull(defaults);
        defaultTheme = defaults;
    }

}
