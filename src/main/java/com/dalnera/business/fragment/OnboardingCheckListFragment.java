package com.dalnera.business.fragment;

import androidx.fragment.app.Fragment;

/**
 * The business onboarding checklist screen; its holder uses it only as a reference.
 */
public class OnboardingCheckListFragment extends Fragment {
}
