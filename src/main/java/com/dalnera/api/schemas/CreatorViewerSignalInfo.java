/*
 * Declares a signal info that has a type and a text, can be turned into a builder or a tree
 * updater, and can be sent through a Parcel.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalInfoBuilder;
import app.core.CreatorViewerSignalInfoFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerSignalInfo extends Parcelable, ResponseReader {
   CreatorViewerSignalInfoFactory FACTORY = CreatorViewerSignalInfoFactory.FACTORY;

   CreatorViewerSignalInfoBuilder toBuilder();

   CreatorViewerSignalType getType();

   String getText();

   TreeUpdaterJNI toTreeUpdater();
}
