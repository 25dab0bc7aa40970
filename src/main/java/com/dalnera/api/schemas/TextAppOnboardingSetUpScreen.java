package com.dalnera.api.schemas;

import java.util.List;

/**
 * The text app onboarding set up screen model, as a response gives it: the reads its tree model offers.
 */
public interface TextAppOnboardingSetUpScreen {
    List getSetUpSections();

    TextAppOnboardingSetupTermsSection getSetupTermsSection();

    String getText();

    Boolean getOptionalBoolean();
}
