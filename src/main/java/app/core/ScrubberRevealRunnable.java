package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;

/**
 * Swaps the scrubber's loading spinner for its content.
 */
public final class ScrubberRevealRunnable implements Runnable {
    public final View view;

    @Override // java.lang.Runnable
    public final void run() {
        View view = this.view;
        // 8 is View.GONE and 0 is View.VISIBLE; requireViewById throws if either id is absent.
        view.requireViewById(R.id.scrubber_spinner).setVisibility(8);
        view.requireViewById(R.id.scrubber_content).setVisibility(0);
    }

    public ScrubberRevealRunnable(View view) {
        this.view = view;
    }
}
