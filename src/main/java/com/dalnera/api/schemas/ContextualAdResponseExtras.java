/*
 * Read-only contract exposing four String values (campaign id, label, origin, placement), a
 * conversion to ContextualAdResponseExtrasImpl and a shared COMPANION instance.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.ContextualAdResponseExtrasCompanion;

import android.os.Parcelable;

public interface ContextualAdResponseExtras extends Parcelable, ServiceBase {
    public static final ContextualAdResponseExtrasCompanion COMPANION = ContextualAdResponseExtrasCompanion.INSTANCE;

    String getCampaignId();

    String getLabel();

    String getOrigin();

    String getPlacement();

    ContextualAdResponseExtrasImpl toContextualAdResponseExtrasImpl();
}
