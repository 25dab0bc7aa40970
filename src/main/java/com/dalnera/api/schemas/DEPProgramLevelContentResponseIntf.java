package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the program-level content of a DEP response: its texts, links and images.
 */
public interface DEPProgramLevelContentResponseIntf extends Parcelable, ResponseReader {
    String getStringAsTitle();

    String getStringAsSubtitle();

    String getStringAsBody();

    String getStringAsLink();

    String getStringAsImageUrl();

    String getStringAsThumbnailUrl();

    String getStringAsCallToAction();

    String getStringAsFooter();

    String getStringAsHeader();

    boolean isEnabled();
}
