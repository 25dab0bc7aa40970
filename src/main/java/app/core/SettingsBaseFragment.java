package app.core;

import com.dalnera.user.model.User;
import kotlin.Lazy;

/**
 * Base of the settings screens and bottom sheets: a BaseFragment whose back press goes to
 * handleBackPress.
 */
public abstract class SettingsBaseFragment extends BaseFragment {
    /** The screen's session, read from the fragment the first time it is asked for. */
    public final Lazy sessionSource = new LazyHolder(kotlin.LazyKt.lazy(this::getSession));

    public SettingsBaseFragment() {
    }

    /** The signed-in user of the fragment's session. */
    public static User getUser(BaseFragment fragment) {
        User user = fragment.getSession().getUser();
        if (user == null) {
            throw new IllegalStateException("The session of " + fragment + " has no user");
        }
        return user;
    }

    public static User getCurrentUser(BaseFragment fragment) {
        return getUser(fragment);
    }

    public static User fetchUser(BaseFragment fragment) {
        return getUser(fragment);
    }

    /**
     * Pops the top of this fragment's own back stack of child screens; whether there was one to
     * pop.
     */
    public boolean A1g() {
        return isAdded() && getChildFragmentManager().getBackStackEntryCount() > 0
                && getChildFragmentManager().popBackStackImmediate();
    }

    /**
     * Set-up a settings screen does in onCreate, once its adapters are made; by default a screen
     * needs none.
     */
    public void setupViews() {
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
