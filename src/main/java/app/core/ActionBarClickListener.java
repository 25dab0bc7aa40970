package app.core;

import android.view.View;

/**
 * Hears taps on the header buttons of the professional tools screen: 69 is the check button, 70
 * the text button; each logs its step in the screen's flow and closes the screen.
 */
public final class ActionBarClickListener implements View.OnClickListener {
    public final LearnProfessionalToolsFragment fragment;
    public final int action;

    private ActionBarClickListener(LearnProfessionalToolsFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    public static ActionBarClickListener create(LearnProfessionalToolsFragment fragment, int action) {
        return new ActionBarClickListener(fragment, action);
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 69:
                LearnProfessionalToolsFragment.logEvent(fragment, "done");
                break;
            case 70:
                LearnProfessionalToolsFragment.logEvent(fragment, "text_button");
                break;
            default:
                throw new IllegalStateException("No header action " + action);
        }
        FragmentCloser.close(fragment);
    }
}
