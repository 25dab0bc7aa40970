/*
 * Declares the read contract for a music note response: the linked MusicInfo, sort order, note
 * text and pinned flag, plus conversion to a graph model. FACTORY re-exposes
 * MusicNoteResponseInfoFactory.FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.BaseMusicNoteResponse;
import app.core.MusicNoteResponseInfoFactory;
import app.core.ResponseReader;
import app.core.TreeVisitor;

import android.os.Parcelable;

public interface MusicNoteResponseInfoIntf extends Parcelable, ResponseReader {
    public static final MusicNoteResponseInfoFactory FACTORY = MusicNoteResponseInfoFactory.FACTORY;

    void setEventSink(TreeVisitor treeVisitor);

    MusicInfo getMusicInfo();

    Integer getSortOrder();

    String getNote();

    Boolean getPinned();

    BaseMusicNoteResponse toGraphModel();
}
