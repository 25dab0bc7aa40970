/*
 * Declares reels-text signal details with a formatted text and a clips text format type, which can
 * be turned into a builder or a tree updater and can be sent through a Parcel.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalReelsTextDetailsBuilder;
import app.core.CreatorViewerSignalReelsTextDetailsFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerSignalReelsTextDetails extends Parcelable, ResponseReader {
   CreatorViewerSignalReelsTextDetailsFactory FACTORY = CreatorViewerSignalReelsTextDetailsFactory.FACTORY;

   CreatorViewerSignalReelsTextDetailsBuilder toBuilder();

   FormattedString getFormattedText();

   /**
    * Returns the format type that goes with the formatted text above.
    */
   ClipsTextFormatType getTextFormatType();

   TreeUpdaterJNI toTreeUpdater();
}
