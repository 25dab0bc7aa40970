/*
 * Runnable that hides the scrubber spinner inside its view and shows the scrubber content. Setting
 * the spinner to GONE also frees the layout space it took.
 */
package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;

public final class ScrubberRevealRunnable implements Runnable {
    public final View view;

    @Override // java.lang.Runnable
    public final void run() {
        View view = this.view;
        // requireViewById throws if either id is absent.
        view.requireViewById(R.id.scrubber_spinner).setVisibility(View.GONE);
        view.requireViewById(R.id.scrubber_content).setVisibility(View.VISIBLE);
    }

    public ScrubberRevealRunnable(View view) {
        this.view = view;
    }
}
