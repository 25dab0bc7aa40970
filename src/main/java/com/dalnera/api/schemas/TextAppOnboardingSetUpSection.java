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

    TextAppOnboardingSetUpField getField();

    /** The section's optional int field, or null when absent. */
    Integer getOptionalIntField();

    /** The section's optional flag, or null when absent. */
    Boolean getOptionalBooleanField();
}
