/*
 * Declares a signal entry with details, a count, an inspiration signal type and a label, which can
 * be turned into a builder or a context-driven tree updater and can accept change listeners.
 */
package com.dalnera.api.schemas;

import app.core.ChangeListener;
import app.core.CreatorViewerSignalModelBuilder;
import app.core.CreatorViewerSignalModelFactory;
import app.core.ResponseReader;
import app.core.TreeUpdateContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerSignalModel extends Parcelable, ResponseReader {
   CreatorViewerSignalModelFactory FACTORY = CreatorViewerSignalModelFactory.FACTORY;

   CreatorViewerSignalModelBuilder toBuilder();

   CreatorViewerSignalDetails getDetails();

   /**
    * Boxed value. The implementation in this package allows it to be null.
    */
   Integer getCount();

   InspirationSignalType getSignalType();

   String getLabel();

   void addListener(ChangeListener listener);

   TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);
}
