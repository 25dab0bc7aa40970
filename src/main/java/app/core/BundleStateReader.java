package app.core;

import android.os.Bundle;

/**
 * Reads the screen state saved in a host's bundle: one of the shared screen states, kept by name.
 */
public final class BundleStateReader {
    public static final BundleStateReader INSTANCE = new BundleStateReader();

    /** The bundle key the saved screen state's name is kept under. */
    public static final String KEY_SCREEN_STATE = BundleStateReader.class.getName() + ".screen_state";

    private BundleStateReader() {
    }

    /** What was read from a bundle: the saved screen state, or null when there was none. */
    public static final class Saved {
        public final ScreenState state;

        public Saved(ScreenState state) {
            this.state = state;
        }
    }

    /** The screen state saved in the bundle; its state is null for no bundle or no saved name. */
    public Saved read(Bundle bundle) {
        String name = bundle != null ? bundle.getString(KEY_SCREEN_STATE) : null;
        return new Saved(forName(name));
    }

    private static ScreenState forName(String name) {
        if (name == null) {
            return null;
        }
        for (ScreenState state : new ScreenState[] {ScreenState.OnScreen, ScreenState.OffScreen, ScreenState.Undefined}) {
            if (state.name().equals(name)) {
                return state;
            }
        }
        return null;
    }
}
