/*
 * Contract for a background image model exposing its image URL, the concrete implementation, a
 * builder and a tree form, with FACTORY from MediaBackgroundImageFactory.
 */
package com.dalnera.api.schemas;

import app.core.MediaBackgroundImageModelBuilder;
import app.core.MediaBackgroundImageFactory;
import app.core.ServiceBase;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface MediaBackgroundImage extends Parcelable, ServiceBase {
    public static final MediaBackgroundImageFactory FACTORY = MediaBackgroundImageFactory.FACTORY;

    MediaBackgroundImageImpl asImpl();

    String getImageUrl();

    MediaBackgroundImageModelBuilder toBuilder();

    TreeUpdaterJNI toTree();
}
