/*
 * Item that carries a reference to an onboarding checklist fragment, kept as given.
 */
package app.core;

import com.dalnera.business.fragment.OnboardingCheckListFragment;

public final class CheckListFragmentHolder extends ItemBase {
    public final OnboardingCheckListFragment fragment;

    public CheckListFragmentHolder(OnboardingCheckListFragment fragment) {
        this.fragment = fragment;
    }
}
