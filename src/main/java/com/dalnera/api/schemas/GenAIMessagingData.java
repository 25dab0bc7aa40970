/*
 * Contract for a parcelable, readable model carrying a text and a label, able to return its
 * implementation, a builder and a tree updater, with FACTORY set to the shared
 * GenAIMessagingDataFactory instance.
 */
package com.dalnera.api.schemas;

import app.core.GenAIMessagingDataBuilder;
import app.core.GenAIMessagingDataFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface GenAIMessagingData extends Parcelable, ResponseReader {

    public abstract GenAIMessagingDataImpl asImpl();

    public abstract String getLabel();

    public abstract String getText();

    public abstract GenAIMessagingDataBuilder newBuilder();

    public abstract TreeUpdaterJNI toTreeUpdater();

    public static final GenAIMessagingDataFactory FACTORY = GenAIMessagingDataFactory.INSTANCE;
}
