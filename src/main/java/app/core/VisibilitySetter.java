package app.core;

import android.view.View;

// Makes the given view visible when shown.
public final class VisibilitySetter implements Showable {
    public final View view;

    public VisibilitySetter(View view) {
        this.view = view;
    }

    @Override
    public final void show() {
        this.view.setVisibility(View.VISIBLE);
    }
}
