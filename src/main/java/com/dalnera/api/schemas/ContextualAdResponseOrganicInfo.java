/*
 * Sets the contract for a two-string model that can be parcelled and read as a response, with a
 * shared FACTORY and conversions to its implementation and to a view.
 */
package com.dalnera.api.schemas;

import app.core.ContextualAdResponseOrganicInfoFactory;
import app.core.ContextualAdResponseOrganicInfoView;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface ContextualAdResponseOrganicInfo extends Parcelable, ResponseReader {
    public static final ContextualAdResponseOrganicInfoFactory FACTORY = ContextualAdResponseOrganicInfoFactory.INSTANCE;

    ContextualAdResponseOrganicInfoImpl toImpl();

    ContextualAdResponseOrganicInfoView toView();

    String getFirstValue();

    String getSecondValue();
}
