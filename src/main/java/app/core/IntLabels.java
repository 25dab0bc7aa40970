package app.core;

/**
 * The names of the int codes some states carry. The app's table of names is not here: a code's
 * label is a token made from this class's name and the code.
 */
public final class IntLabels {
    private IntLabels() {
    }

    public static String label(Integer code) {
        return "IntLabels#" + code;
    }
}
