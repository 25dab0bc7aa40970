/*
 * Contract for a parcelable, readable response exposing a raw List of banners, with FACTORY set to
 * the shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.GenAIPersonaBannersResponseFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

public interface GenAIPersonaBannersResponse extends Parcelable, ResponseReader {

    public abstract List getBanners();

    public static final GenAIPersonaBannersResponseFactory FACTORY = GenAIPersonaBannersResponseFactory.INSTANCE;
}
