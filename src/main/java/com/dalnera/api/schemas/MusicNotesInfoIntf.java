/*
 * Declares the contract for notes on a music record: the sticky note, narrowing to MusicNotesInfo,
 * and conversion to a graph model or native tree updater.
 */
package com.dalnera.api.schemas;

import app.core.BaseMusicNotesInfo;
import app.core.MusicNotesInfoFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface MusicNotesInfoIntf extends Parcelable, ResponseReader {
    public static final MusicNotesInfoFactory FACTORY = MusicNotesInfoFactory.FACTORY;

    BaseMusicNotesInfo toGraphModel();
    BaselStickyNoteIntf getStickyNote();
    MusicNotesInfo asNotesInfo();
    TreeUpdaterJNI toTreeUpdater();
}
