package app.core;

/**
 * The formatted names of the int codes some states carry. The app's table of names is not here:
 * a code's name is a token made from this class's name and the code.
 */
public final class IntFormats {
    private IntFormats() {
    }

    public static String format(Integer code) {
        return "IntFormats#" + code;
    }
}
