/*
 * Declares a parcelable, response-readable pair of item id and product id that can produce a
 * builder or a tree updater; FACTORY refers to PDPItemIdPairHolder.DEFAULT.
 */
package com.dalnera.api.schemas;

import app.core.PDPItemIdPairBuilder;
import app.core.PDPItemIdPairHolder;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface IGPDPRenderingProductItemIDPairDict extends Parcelable, ResponseReader {
   PDPItemIdPairHolder FACTORY = PDPItemIdPairHolder.DEFAULT;

   PDPItemIdPairBuilder toBuilder();

   String getItemId();

   String getProductId();

   TreeUpdaterJNI toTreeUpdater();
}
