package com.dalnera.api.schemas;

import app.core.ClipsTemplatesReusableMediaAssetInfoBuilder;
import app.core.ClipsTemplatesReusableMediaAssetInfoIntfCompanion;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * Read-only view of the asset-info model; asSelf gives the concrete class back for callers that
 * need it.
 */
public interface ClipsTemplatesReusableMediaAssetInfoIntf extends Parcelable, ResponseReader {
   ClipsTemplatesReusableMediaAssetInfoIntfCompanion Companion = ClipsTemplatesReusableMediaAssetInfoIntfCompanion.Companion;

   ClipsTemplatesReusableMediaAssetInfoBuilder toBuilder();

   List getAssets();

   ClipsTemplatesReusableMediaAssetInfo asSelf();

   TreeUpdaterJNI toTreeUpdaterJNI();

   /** The plain copy, under the name the template info model calls. */
   default ClipsTemplatesReusableMediaAssetInfo toReusableMediaAssetInfo() {
      return asSelf();
   }
}
