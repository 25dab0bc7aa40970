package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Reads what an onboarding screen is given: the id of the flow's session from its arguments, and
 * the header the screen asks for.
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

    /** The header the screen asks for, built by the screen itself. */
    public static SheetBuilder getSheetBuilder(ModelConsumer screen) {
        SheetBuilder builder = new SheetBuilder();
        screen.bindModel(builder);
        return builder;
    }
}
