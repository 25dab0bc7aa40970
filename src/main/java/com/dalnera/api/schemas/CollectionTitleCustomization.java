/*
 * Declares a parcelable response type exposing a single int title colour, with a shared FACTORY
 * constant.
 */
package com.dalnera.api.schemas;

import app.core.CollectionTitleCustomizationFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface CollectionTitleCustomization extends Parcelable, ResponseReader {
   CollectionTitleCustomizationFactory FACTORY = CollectionTitleCustomizationFactory.INSTANCE;
   int getTitleColor();
}
