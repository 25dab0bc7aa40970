/*
 * Declares the parcelable response type for a collection customization, exposing its button and
 * title parts and a shared FACTORY from CollectionCustomizationFactory.
 */
package com.dalnera.api.schemas;

import app.core.CollectionCustomizationFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface CollectionCustomizationIntf extends Parcelable, ResponseReader {
   CollectionCustomizationFactory FACTORY = CollectionCustomizationFactory.INSTANCE;
   CollectionButtonCustomization getButtonCustomization();

   CollectionTitleCustomization getTitleCustomization();
}
