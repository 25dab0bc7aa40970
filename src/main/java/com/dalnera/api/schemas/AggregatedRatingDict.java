/*
 * Declares the read contract for an aggregate rating: a boxed count and rating, a view wrapper, a
 * tree updater, and two routes to the concrete AggregatedRatingDictImpl.
 */
package com.dalnera.api.schemas;

import app.core.AggregatedRatingDictFactory;
import app.core.AggregatedRatingDictView;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface AggregatedRatingDict extends Parcelable, ResponseReader {
   AggregatedRatingDictFactory FACTORY = AggregatedRatingDictFactory.INSTANCE;

   TreeUpdaterJNI getTreeUpdater();

   AggregatedRatingDictView asView();

   Integer getCount();

   Float getRating();

   AggregatedRatingDictImpl asImpl();

   /** The plain copy, under the name the product item model calls. */
   default AggregatedRatingDictImpl toAggregatedRatingDictImpl() {
      // Pure delegation: whatever asImpl returns is returned here unchanged.
      return asImpl();
   }
}
