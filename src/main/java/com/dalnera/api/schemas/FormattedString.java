/*
 * Contract for a parcelable, readable model that carries one text string and can return its
 * implementation, a builder and a tree updater, with FACTORY set to the shared factory.
 */
package com.dalnera.api.schemas;

import app.core.FormattedStringBuilder;
import app.core.FormattedStringFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface FormattedString extends Parcelable, ResponseReader {

    public abstract FormattedStringImpl asImpl();

    public abstract String getText();

    public abstract FormattedStringBuilder newBuilder();

    public abstract TreeUpdaterJNI toTreeUpdater();

    public static final FormattedStringFactory FACTORY = FormattedStringFactory.INSTANCE;
}
