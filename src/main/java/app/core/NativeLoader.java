/*
 * Loads a native library through System.load, which requires an absolute file path.
 */
package app.core;

public final class NativeLoader implements NativeLibraryLoader {

    public NativeLoader() {
    }

    public NativeLoader(int i) {
    }

    @Override
    public final void load(String str, int i) {
        System.load(str);
    }
}
