package com.dalnera.api.schemas;

import app.core.ListeningNowResponseInfoBuilder;
import app.core.TreeVisitor;

import android.os.Parcelable;

/**
 * The listening now response info model, as a response gives it: the reads its tree model offers.
 */
public interface ListeningNowResponseInfoIntf extends Parcelable {
    ListeningNowResponseInfoBuilder toListeningNowBuilder();

    Long getStartTime();

    Integer getListenerCount();

    Boolean isActive();

    void updateFromVisitor(TreeVisitor visitor);

    ListeningNowState getListeningNowState();

    MusicInfo getMusicInfo();
}
