package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * What a follow bundle does after onboarding (follow, notify, skip), as a response gives it.
 */
public interface TextAppPostOnboardingFollowBundle extends Parcelable {
    Boolean getShouldFollow();

    Boolean getShouldNotify();

    Boolean getShouldSkip();
}
