package app.core;

/**
 * Base of the settings screens and bottom sheets: a BaseFragment whose back press goes to
 * handleBackPress.
 */
public abstract class SettingsBaseFragment extends BaseFragment {
    public SettingsBaseFragment() {
    }

    /** Whether the sheet handled the back press itself. */
    public boolean handleBackPress() {
        return false;
    }

    @Override
    public boolean onBackPressed() {
        return handleBackPress();
    }
}
