package app.core;

import android.view.View;

/**
 * A click listener for rows a tap does nothing on.
 */
public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    private NoOpClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
