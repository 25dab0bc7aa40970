/*
 * Declares no members beyond a Parcelable.Creator and two empty constructors, so its behavior
 * comes entirely from BaseParcelable and whatever the experiment-config interface itself provides.
 */
package com.dalnera.wellbeing.idverification.fragment;

import app.core.BaseParcelable;
import app.core.ParcelCreator2;

import android.os.Parcelable;

import com.facebook.smartcapture.experimentation.IdCaptureExperimentConfigProvider;

public final class IgIdExperimentConfigProvider extends BaseParcelable implements IdCaptureExperimentConfigProvider {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(IgIdExperimentConfigProvider.class, 0);

    public IgIdExperimentConfigProvider() {}

    public IgIdExperimentConfigProvider(int i) {}
}
