package com.dalnera.api.schemas;

import app.core.CallAdsInfoDictSchema;
import app.core.CallAdsInfoDictBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Read-only view of call-ad info, with a builder obtained through CallAdsInfoDictBuilder and tree-update
 * support.
 */
public interface CallAdsInfoDict extends Parcelable, ResponseReader {
   CallAdsInfoDictSchema schema = CallAdsInfoDictSchema.schema;

   CallAdsInfoDictBuilder createBuilder();

   String getCallToAction();

   /**
    * Returned as a primitive, so implementations must supply a concrete value rather than null.
    */
   boolean isEnabled();

   TreeUpdaterJNI toTreeUpdater();
}
