/*
 * Read-side contract for the text color model: count and color name, a builder, a JNI tree
 * updater, and asSelf for the concrete ClipsTextColor, on top of Parcelable and ResponseReader.
 */
package com.dalnera.api.schemas;

import app.core.ClipsTextColorBuilder;
import app.core.ClipsTextColorIntfCompanion;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface ClipsTextColorIntf extends Parcelable, ResponseReader {
   ClipsTextColorIntfCompanion Companion = ClipsTextColorIntfCompanion.Companion;

   ClipsTextColorBuilder toBuilder();

   int getCount();

   String getColorName();

   ClipsTextColor asSelf();

   TreeUpdaterJNI toTreeUpdaterJNI();
}
