package app.core;

import android.view.View;

/**
 * The header action of a flow step; the code says which. 39: skip the reels tuning step, leaving
 * the choices made on it unsent.
 */
public final class OptionClickListener implements View.OnClickListener {
    public static final int SKIP_REELS_TUNING = 39;

    public final Object owner;
    public final int code;

    public OptionClickListener(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (this.code != SKIP_REELS_TUNING) {
            throw new IllegalStateException("No header action " + this.code);
        }
        ReelsTuningFragment fragment = (ReelsTuningFragment) this.owner;
        NuxEventLogger.logAction(fragment.getUserSession(), fragment.getModuleName(), "skip");
        ReelsTuningController.leaveStep(fragment);
    }
}
