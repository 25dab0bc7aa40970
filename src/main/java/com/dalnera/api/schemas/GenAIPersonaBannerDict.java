/*
 * Contract for a parcelable, readable banner record holding a nested messaging-data message, a
 * name, a subtitle and a description, with FACTORY set to the shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.GenAIPersonaBannerDictFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface GenAIPersonaBannerDict extends Parcelable, ResponseReader {

    public abstract GenAIMessagingData getMessage();

    public abstract String getName();

    public abstract String getSubtitle();

    public abstract String getDescription();

    public static final GenAIPersonaBannerDictFactory FACTORY = GenAIPersonaBannerDictFactory.INSTANCE;
}
