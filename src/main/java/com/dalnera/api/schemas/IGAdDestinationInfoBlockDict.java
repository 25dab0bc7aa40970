package com.dalnera.api.schemas;

import app.core.DestinationInfoSnapshot;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;

import java.util.List;

/**
 * Read-only view of an ad destination's info block: its links, image, title and label. The
 * snapshot reads the links as its tags, the image as its image info and the title as its link
 * text.
 */
public interface IGAdDestinationInfoBlockDict extends Parcelable, ResponseReader {
    ImageInfo getImage();

    String getLabel();

    List getLinks();

    String getTitle();

    DestinationInfoSnapshot newBuilder();

    default List getTags() {
        return getLinks();
    }

    default ImageInfo getImageInfo() {
        return getImage();
    }

    default String getLinkText() {
        return getTitle();
    }
}
