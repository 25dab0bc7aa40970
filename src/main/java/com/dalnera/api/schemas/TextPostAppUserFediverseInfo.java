/*
 * Contract for four nullable integer values, readable one by one, with conversions to a builder,
 * the concrete implementation and a tree updater, and Parcelable for transfer across parcels.
 */
package com.dalnera.api.schemas;

import app.core.FediverseInfoBuilder;
import app.core.ServiceBase;
import app.core.TextPostAppUserFediverseInfoHelper;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface TextPostAppUserFediverseInfo extends Parcelable, ServiceBase {
    public static final TextPostAppUserFediverseInfoHelper HELPER = TextPostAppUserFediverseInfoHelper.HELPER;

    FediverseInfoBuilder newBuilder();

    Integer getFirstValue();

    Integer getSecondValue();

    Integer getThirdValue();

    Integer getFourthValue();

    TextPostAppUserFediverseInfoImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();
}
