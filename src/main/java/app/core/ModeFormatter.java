package app.core;

/** Names a constraint layout's measure mode, for the error of an unknown one. */
public final class ModeFormatter {
    private ModeFormatter() {
    }

    public static Object format(Integer mode) {
        return "mode " + mode;
    }
}
