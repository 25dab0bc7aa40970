/*
 * Declares a parcelable fediverse user record read through three string getters, with a shared
 * factory singleton exposed as FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.IngestedFediverseUserResultFactory;
import app.core.ServiceBase;

import android.os.Parcelable;

public interface IngestedFediverseUserResult extends Parcelable, ServiceBase {
    public static final IngestedFediverseUserResultFactory FACTORY = IngestedFediverseUserResultFactory.INSTANCE;

    String getFediverseId();

    String getUsername();

    String getDisplayName();
}
