/*
 * Declares a parcelable response type exposing one colour customization, with a shared FACTORY
 * constant taken from CollectionButtonCustomizationFactory.
 */
package com.dalnera.api.schemas;

import app.core.CollectionButtonCustomizationFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface CollectionButtonCustomization extends Parcelable, ResponseReader {
   CollectionButtonCustomizationFactory FACTORY = CollectionButtonCustomizationFactory.INSTANCE;
   MiniShopColorCustomization getColorCustomization();
}
