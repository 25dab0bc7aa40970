package com.dalnera.api.schemas;

import app.core.DestinationInfoAttachmentBuilder;

import android.os.Parcelable;

import java.util.List;

/**
 * The igad destination info attachment model, as a response gives it: the reads its tree model offers.
 */
public interface IGAdDestinationInfoAttachmentDict extends Parcelable {
    DestinationInfoAttachmentBuilder newBuilder();

    IGAdDestinationInfoAttachmentTypeEnum getAttachmentType();

    List getBlocks();

    String getLabel();
}
