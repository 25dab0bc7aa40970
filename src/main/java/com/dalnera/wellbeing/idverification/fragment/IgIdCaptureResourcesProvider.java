/*
 * Supplies the Resources and DrawableProvider that the smart-capture ID flow asks for, and can
 * itself be put in a Parcel. initialize2 must be called first: it sets a default drawable provider
 * and chooses the resources. It uses the app-wide Resources unless the context is a
 * ResourceOverrideHost with a non-empty override map, in which case it wraps them in
 * OverrideResources. The getters only read the fields that initialize2 sets.
 */
package com.dalnera.wellbeing.idverification.fragment;

import app.core.AppResources;
import app.core.ArgumentChecks;
import app.core.BaseParcelable;
import app.core.DefaultDrawableProvider;
import app.core.DrawableProvider;
import app.core.OverrideResources;
import app.core.ParcelCreator2;
import app.core.Preconditions3;
import app.core.ResourceOverrideHost;
import app.core.TextFormatter;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import com.facebook.smartcapture.resources.ResourcesProvider;

import java.util.Map;

public final class IgIdCaptureResourcesProvider extends BaseParcelable implements ResourcesProvider {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(IgIdCaptureResourcesProvider.class, 0);
    public DrawableProvider drawableProvider;
    public Resources resources;

    @Override // com.facebook.smartcapture.resources.ResourcesProvider
    public final DrawableProvider getDrawableProvider() {
        // The field starts null, so this throws until initialize2 has run.
        DrawableProvider drawableProvider = this.drawableProvider;
        if (drawableProvider != null) {
            return drawableProvider;
        }
        throw ArgumentChecks.newException("DrawableProvider not initialized, call initialize(context) first");
    }

    @Override // com.facebook.smartcapture.resources.ResourcesProvider
    public final Resources getResources() {
        // Unlike getDrawableProvider, this returns null instead of throwing if initialize2 has not
        // run.
        return this.resources;
    }

    @Override // com.facebook.smartcapture.resources.ResourcesProvider
    public final void initialize2(Context context) {
        this.drawableProvider = new DefaultDrawableProvider(0);
        Resources baseResources = AppResources.getInstance().getResources();
        // A context that cannot supply overrides gets the base resources unchanged.
        if (!(context instanceof ResourceOverrideHost)) {
            this.resources = baseResources;
            return;
        }
        ResourceOverrideHost overrideHost = (ResourceOverrideHost) context;
        Map overrides = overrideHost.getResourceOverrides();
        // An empty override map also falls through to the base resources, so no wrapper is built
        // when there is nothing to override.
        if (!overrides.isEmpty()) {
            TextFormatter textFormatter = overrideHost.getTextFormatter();
            AssetManager assets = baseResources.getAssets();
            Preconditions3.checkNotNull(assets);
            DisplayMetrics displayMetrics = baseResources.getDisplayMetrics();
            Preconditions3.checkNotNull(displayMetrics);
            Configuration configuration = baseResources.getConfiguration();
            Preconditions3.checkNotNull(configuration);
            // The wrapper is built from the base resources' own assets, configuration and display
            // metrics, each checked non-null first, plus the host's text formatter and override
            // map.
            this.resources = new OverrideResources(assets, configuration, baseResources, displayMetrics, textFormatter, overrides);
            return;
        }
        this.resources = baseResources;
    }

    public IgIdCaptureResourcesProvider() {}

    public IgIdCaptureResourcesProvider(int i) {}
}
