package app.core;

import android.content.Context;

/** Pops a host's whole fragment back stack. */
public final class BackStackHelper {
    private BackStackHelper() {
    }

    public static void popAll(Context context, FragmentStackManager manager) {
        if (manager == null) {
            return;
        }
        while (manager.getBackStackEntryCount() > 0) {
            manager.manager.popBackStackImmediate();
        }
    }
}
