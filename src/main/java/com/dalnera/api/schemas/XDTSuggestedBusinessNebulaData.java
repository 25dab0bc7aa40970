package com.dalnera.api.schemas;

import app.core.NebulaDataBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the XDTSuggestedBusinessNebulaData response model: the fields that its
 * tree-backed model reads, its builder and its plain copy.
 */
public interface XDTSuggestedBusinessNebulaData extends Parcelable, ResponseReader {
    NebulaDataBuilder toBuilder();

    List getOptionalIntList();

    Float getFloatValue();

    String getFirstString();

    String getSecondString();

    String getThirdString();

    XDTSuggestedBusinessNebulaDataImpl toImpl();
}
