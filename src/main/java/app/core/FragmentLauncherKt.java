/*
 * Puts a SessionSettingsFragment in place of the current fragment of the action's activity and
 * commits the transaction; the fragment's arguments are built from the user session. Returns null.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class FragmentLauncherKt {
    public static final Object openFragment(DialogBlockModel action) {
        FragmentActivity activity = ActivityResolver.getActivity(action);
        // The resolved context goes through requireUserSession, and the same session is used both
        // for the arguments and for the transaction helper.
        UserSession session = ColorUtils.requireUserSession(SetFactory.getSessionContext(action));
        Bundle arguments = MapEntries.createArguments(session);
        Fragment fragment = new SessionSettingsFragment();
        // The arguments are attached before the fragment is handed to the transaction.
        fragment.A1V(arguments);
        FragmentTransactionHelper fragmentTransactionHelper = new FragmentTransactionHelper(activity, session);
        fragmentTransactionHelper.replaceFragment(null, fragment);
        fragmentTransactionHelper.commit();
        return null;
    }
}
