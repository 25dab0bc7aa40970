package com.facebook.smartcapture.resources;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;

import app.core.DrawableProvider;

/**
 * Small stand-in for the maker's ID capture library: what the capture flow asks the app for its
 * resources and icons, set up once with a context.
 */
public interface ResourcesProvider extends Parcelable {
    DrawableProvider getDrawableProvider();

    Resources getResources();

    void initialize2(Context context);
}
