/*
 * Declares a Parcelable, response-readable attachment contract with title, url and item-list
 * getters, plus a shared factory exposed as INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.SnippetAttachmentFactory;

import android.os.Parcelable;

import java.util.List;

public interface TextAppSnippetAttachmentIntf extends Parcelable, ResponseReader {
    public static final SnippetAttachmentFactory INSTANCE = SnippetAttachmentFactory.INSTANCE;

    String getTitle();
    String getUrl();
    List getItems();
}
