package app.core;

import android.view.View;

/**
 * The two buttons of the one-tap login step: code 29 is continue, which turns one-tap login on
 * for the user, and code 30 is skip, which leaves it as it is; either ends the step.
 */
public final class NuxClickListener implements View.OnClickListener {
    public static final int CONTINUE = 29;
    public static final int SKIP = 30;

    public final OneTapOptInFragment fragment;
    public final int code;

    public NuxClickListener(OneTapOptInFragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (code == CONTINUE) {
            OneTapHelper.setOneTapEnabled(fragment.getSession(), true);
            NuxEventLogger.logAction(fragment.getSession(), "nux_one_tap_upsell", "continue");
        } else {
            NuxEventLogger.logAction(fragment.getSession(), "nux_one_tap_upsell", "skip");
        }
        // The step is over: the flow moves on, or a step opened on its own closes.
        NuxController controller = fragment.nuxController;
        if (controller != null) {
            controller.goToNextStep();
        } else {
            fragment.requireActivity().finish();
        }
    }
}
