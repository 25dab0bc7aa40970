/*
 * Opens an entrypoint screen for a dialog action. When a mobile-config flag is on, it puts the
 * sleep-mode settings fragment in place of the current one. Otherwise it starts a ModalActivity
 * that carries the action's first argument under the key "entrypoint". It returns null either way.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

public abstract class EntrypointLauncherKt {
    public static final Object openEntrypoint(DialogBlockModel action, DialogContext state) {
        // The first argument is read up front but is used only on the modal path.
        Object obj = state.args.get(0);
        ConfigContext sessionContext = ActivityResolver.getSessionContext(action);
        // Only a UserSession context may go on; any other context throws with label 192.
        if (!(sessionContext instanceof UserSession) || sessionContext == null) {
            throw ListFactory.createException(Labels.get(192));
        }
        FragmentActivity activity = ActivityResolver.getActivity(action);
        Preconditions3.checkParameterNotNull(activity, 0);
        // The flag is read from the session's mobile config. When it is enabled, the fragment is
        // committed and the method returns before any modal is built.
        if (ArgumentChecks.isFeatureEnabled(MobileConfigProvider.get(sessionContext), 2342159521797641932L)) {
            FragmentTransactionHelper transaction = DensityHelper.createTransaction(activity, sessionContext);
            transaction.replaceFragment(null, SettingsScreenFactory.create(SettingsScreenType.SLEEP_MODE));
            transaction.commit();
            return null;
        }
        Bundle arguments = BundleBuilder.bundleOf(ComposeEmit.pairOf("entrypoint", obj));
        Class<ModalActivity> cls = ModalActivity.class;
        String string = StringTable2.getString(28);
        ModalLauncher launcher = new ModalLauncher(activity, arguments, sessionContext, cls, string);
        // The animation is set before launch so that the modal starts with the preset.
        launcher.animation = ModalAnimation.PRESET;
        launcher.launch(activity);
        return null;
    }
}
