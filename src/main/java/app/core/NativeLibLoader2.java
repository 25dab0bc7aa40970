package app.core;

/**
 * Loads the app's native libraries by their short name.
 */
public final class NativeLibLoader2 {
    private NativeLibLoader2() {
    }

    /** Loads the native library of that name ("fbjni" loads libfbjni.so). */
    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
