/*
 * Runnable that makes the captured view INVISIBLE, keeping its layout space, and resets its alpha
 * to fully opaque for its next showing.
 */
package app.core;

import android.view.View;

public final class ViewHider implements Runnable {
    public final View target;

    @Override // java.lang.Runnable
    public final void run() {
        View view = this.target;
        view.setVisibility(View.INVISIBLE);
        view.setAlpha(1.0f);
    }

    public ViewHider(View view) {
        this.target = view;
    }
}
