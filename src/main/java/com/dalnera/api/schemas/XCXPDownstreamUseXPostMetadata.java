/*
 * Declares a parcelable record holding a deny reason. It carries a shared FACTORY and an adapter,
 * a tree updater and a toImpl conversion. Its merge method takes another such record and returns
 * an implementation object.
 */
package com.dalnera.api.schemas;

import app.core.XCXPDownstreamUseXPostMetadataAdapter;
import app.core.XCXPDownstreamUseXPostMetadataFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XCXPDownstreamUseXPostMetadata extends Parcelable, ResponseReader {
    public static final XCXPDownstreamUseXPostMetadataFactory FACTORY = XCXPDownstreamUseXPostMetadataFactory.INSTANCE;

    XCXPDownstreamUseXPostMetadataAdapter asAdapter();

    XCXPDownstreamUseXPostDenyReason getDenyReason();

    XCXPDownstreamUseXPostMetadataImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    XCXPDownstreamUseXPostMetadataImpl merge(XCXPDownstreamUseXPostMetadata xCXPDownstreamUseXPostMetadata);

    /** The plain copy, under the name the story prompt model calls. */
    default XCXPDownstreamUseXPostMetadataImpl toXCXPDownstreamUseXPostMetadataImpl() {
        // Returns toImpl's result, so an implementation only has to override toImpl.
        return toImpl();
    }
}
