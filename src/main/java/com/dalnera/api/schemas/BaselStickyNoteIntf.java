package com.dalnera.api.schemas;

import app.core.StickyNoteBuilder;

import app.core.TreeNode2;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable; its fields are read
 * as a response tree's.
 */
public interface BaselStickyNoteIntf extends Parcelable, TreeNode2 {
    /** The note in its value form. */
    default BaselStickyNote asStickyNote() {
        return toStickyNoteModel();
    }

    default BaselStickyNote toStickyNoteModel() {
        return asStickyNote();
    }

    StickyNoteBuilder toStickyNoteBuilder();

    BaselStickyNoteStatus getStatus();

    String getBackgroundColor();

    String getContent();

    String getFontStyle();

    String getTextColor();

    String getId();
}
