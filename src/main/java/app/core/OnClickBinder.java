package app.core;

import android.view.View;

/**
 * Sets what a tap on a view does.
 */
public final class OnClickBinder {
    private OnClickBinder() {
    }

    public static void bind(View.OnClickListener listener, View view) {
        view.setOnClickListener(listener);
    }
}
