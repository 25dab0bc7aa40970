package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the action bar a screen draws in its own layout: a header drawn into the container, whose
 * back button runs the click handler.
 */
public final class ActionBarFactory {
    private ActionBarFactory() {
    }

    public static SheetBuilder create(View.OnClickListener backListener, ViewGroup container) {
        SheetBuilder builder = new SheetBuilder();
        builder.container = container;
        builder.backListener = backListener;
        return builder;
    }
}
