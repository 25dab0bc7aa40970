/*
 * Declares plain signal details with a body string and a formatted text, which can be turned into
 * a builder or a tree updater and can be sent through a Parcel.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalPlainDetailsBuilder;
import app.core.CreatorViewerSignalPlainDetailsFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerSignalPlainDetails extends Parcelable, ResponseReader {
   CreatorViewerSignalPlainDetailsFactory FACTORY = CreatorViewerSignalPlainDetailsFactory.FACTORY;

   CreatorViewerSignalPlainDetailsBuilder toBuilder();

   String getBody();

   /**
    * Returns the formatted form of the text, kept separately from the body.
    */
   FormattedString getFormattedText();

   TreeUpdaterJNI toTreeUpdater();
}
