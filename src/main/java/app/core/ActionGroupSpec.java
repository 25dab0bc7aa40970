/*
 * Exposes an action group: its primary part, two onboarding entry action rows, an entry point, an
 * appreciation entry and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ActionGroupSpec extends ServiceBase {
    ActionGroupSpecDescriptor DEFAULT = ActionGroupSpecDescriptor.INSTANCE;

    ActionGroupSpecPrimary getPrimary();

    OnboardingEntryActionRow getEntryAction();

    OnboardingEntryActionRowB getEntryActionB();

    OnboardingEntryPointSpec getEntryPoint();

    AppreciationEntrySpec getAppreciation();

    TreeUpdaterJNI getTreeUpdater();
}
