/*
 * Exposes an onboarding entry point: action, schema action type, priority and tree updater;
 * DEFAULT is the descriptor's INSTANCE.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.OnboardingEntryPointPriority;

public interface OnboardingEntryPointSpec extends ServiceBase {
    OnboardingEntryPointSpecDescriptor DEFAULT = OnboardingEntryPointSpecDescriptor.INSTANCE;

    OnboardingEntryPointSpecAction getAction();

    OnboardingEntryActionType getActionType();

    OnboardingEntryPointPriority getPriority();

    TreeUpdaterJNI getTreeUpdater();
}
