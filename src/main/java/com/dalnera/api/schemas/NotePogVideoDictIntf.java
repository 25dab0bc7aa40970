package com.dalnera.api.schemas;

import app.core.BaseNotePogVideoDict;

import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;

import java.util.List;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable: a note's video,
 * its cover image, its pk and its video versions.
 */
public interface NotePogVideoDictIntf extends Parcelable {
    BaseNotePogVideoDict newBuilder();

    ImageInfo getImageInfo();

    String getUrl();

    List getVideoVersions();

    String getId();
}
