/*
 * Puts the main settings screen in place of the current fragment of the action's activity and
 * commits the transaction; returns null.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

public abstract class SettingsScreenLauncherKt {
    public static final Object openMainSettings(DialogBlockModel action) {
        SettingsScreenFragment screen = SettingsScreenFactory.create(SettingsScreenType.MAIN_SETTINGS_SCREEN);
        FragmentActivity activity = ActivityLookup.activityOf(action);
        // The context comes from resolveContext and goes to the transaction helper without any
        // UserSession check, unlike the entrypoint launcher.
        ConfigContext sessionContext = ActivityResolver.resolveContext(action);
        FragmentTransactionHelper fragmentTransactionHelper = new FragmentTransactionHelper(activity, sessionContext);
        fragmentTransactionHelper.replaceFragment(null, screen);
        fragmentTransactionHelper.commit();
        return null;
    }
}
