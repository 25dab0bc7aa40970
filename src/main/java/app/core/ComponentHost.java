package app.core;

import android.content.Context;

/**
 * Something whose context the app's clients are made with.
 */
public interface ComponentHost {
    Context getComponent();
}
