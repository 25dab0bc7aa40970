package com.dalnera.api.schemas;

import X.GrowthFrictionInterventionButtonBuilder;

import android.os.Parcelable;

/**
 * The growth friction intervention button model, as a response gives it: the reads its tree model offers.
 */
public interface GrowthFrictionInterventionButton extends Parcelable {
    GrowthFrictionInterventionButtonBuilder toBuilder();

    String getLabel();

    String getActionText();

    Boolean getIsDismissible();

    GrowthFrictionInterventionButtonImpl toGrowthFrictionInterventionButtonImpl();

    String getUrl();
}
