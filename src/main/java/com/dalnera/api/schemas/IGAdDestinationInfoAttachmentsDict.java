package com.dalnera.api.schemas;

import app.core.AttachmentsBuilder;

import android.os.Parcelable;

import java.util.List;

/**
 * The igad destination info attachments model, as a response gives it: the reads its tree model offers.
 */
public interface IGAdDestinationInfoAttachmentsDict extends Parcelable {
    AttachmentsBuilder newBuilder();

    List getAttachments();
}
