package com.dalnera.api.schemas;

import app.core.MutableCreatorInfo;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of a breaking creator's info in clips: its display label, and a mutable copy.
 */
public interface ClipsBreakingCreatorInfo extends Parcelable, ResponseReader {
    String getDisplayLabel();

    MutableCreatorInfo toMutableCreatorInfo();
}
