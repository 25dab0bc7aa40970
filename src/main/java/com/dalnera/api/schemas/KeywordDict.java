package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;
import com.dalnera.user.model.User;

import android.os.Parcelable;

/**
 * Read-only view of the KeywordDict response model: the fields that its tree-backed model reads.
 */
public interface KeywordDict extends Parcelable, ResponseReader {
    User getUser();

    String getKeyword();

    Float getScore();

    String getCategory();

    String getKeywordTitle();

    Boolean isSelected();

    Boolean isVisible();

    String getId();

    String getName();

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleValue() {
        return TreeFieldReads.string(this, 110371416);
    }
}
