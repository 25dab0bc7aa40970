package com.dalnera.api.schemas;

import app.core.BaseNoteEmojiReactionInfo;
import app.core.SessionContext2;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.dalnera.user.model.User;

/**
 * The note emoji reaction info model, as a response gives it: the reads its tree model offers.
 */
public interface NoteEmojiReactionInfoIntf extends Parcelable {
    NoteEmojiReactionInfo toModel(SessionContext2 session);

    BaseNoteEmojiReactionInfo newBuilder();

    NoteReactionType getReactionType();

    User getUser();

    String getReactionId();

    Boolean getOptionalBooleanFlag();

    void setUser(TreeVisitor visitor);

    /** Fills the reaction's visitor-resolved fields (its user) from the visitor. */
    default void populateFields(TreeVisitor visitor) {
        setUser(visitor);
    }
}
