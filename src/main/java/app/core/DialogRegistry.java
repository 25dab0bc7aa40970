package app.core;

import java.util.ArrayList;

/** The Bloks dialogs showing, oldest first: a "close screen" action dismisses the newest instead of a screen. */
public final class DialogRegistry {
    public static final ArrayList<Object> dialogs = new ArrayList<>();

    private DialogRegistry() {
    }
}
