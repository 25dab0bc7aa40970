package com.dalnera.api.schemas;

import android.os.Parcelable;

import java.util.List;

/**
 * The text app onboarding set up section model, as a response gives it: the reads its tree model offers.
 */
public interface TextAppOnboardingSetUpSection extends Parcelable {
    TextAppOnboardingSetUpSectionBottomsheetInfo getBottomsheetInfo();

    List getMultiSelectorItems();

    TextAppOnboardingSetUpSectionUIType getUiType();

    List getSelectorItems();

    TextAppOnboardingToggleItem getToggleItem();
}
