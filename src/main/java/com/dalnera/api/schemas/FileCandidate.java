package com.dalnera.api.schemas;

import app.core.FileCandidateBuilder;

import android.os.Parcelable;

/**
 * A file offered for download, as a response gives it.
 */
public interface FileCandidate extends Parcelable {
    FileCandidateImpl asImpl();

    String getChecksum();

    String getEtag();

    String getFilePath();

    Long getFileSize();

    String getMimeType();

    String getThumbnailUrl();

    String getUrl();

    FileCandidateBuilder newBuilder();
}
