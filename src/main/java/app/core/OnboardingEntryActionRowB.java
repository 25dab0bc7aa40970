/*
 * Second onboarding entry action row type with the same accessors as OnboardingEntryActionRow but
 * its own action type and descriptor.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.OnboardingEntryActionType;

public interface OnboardingEntryActionRowB extends ServiceBase {
    public static final OnboardingEntryActionRowBDescriptor DEFAULT = OnboardingEntryActionRowBDescriptor.INSTANCE;

    OnboardingEntryActionRowBAction getAction();

    OnboardingEntryActionType getActionType();

    TreeUpdaterJNI getTreeUpdater();
}
