package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Reads what an onboarding screen is given: the id of the flow's session from its arguments, and
 * the header its host shows.
 */
public final class ListIndexUtils {
    /** The argument key of the flow's session id. */
    public static final String ARG_SESSION_ID = "ARG_SESSION_ID";

    private ListIndexUtils() {
    }

    /** The flow's session id, or null when the arguments name none. */
    public static String readSessionId(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments == null ? null : arguments.getString(ARG_SESSION_ID);
    }

    /** The header the host shows for the screen, which the screen fills; bound once, by the host's binder. */
    public static SheetBuilder getSheetBuilder(BaseFragment screen) {
        if (screen.binder.header == null) {
            screen.binder.bind(screen);
        }
        return screen.binder.header;
    }
}
