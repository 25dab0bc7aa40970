/*
 * Exposes an onboarding entry action row: its action, schema action type and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.OnboardingEntryActionType;

public interface OnboardingEntryActionRow extends ServiceBase {
    public static final OnboardingEntryActionRowDescriptor DEFAULT = OnboardingEntryActionRowDescriptor.INSTANCE;

    OnboardingEntryActionRowAction getAction();

    OnboardingEntryActionType getActionType();

    TreeUpdaterJNI getTreeUpdater();
}
