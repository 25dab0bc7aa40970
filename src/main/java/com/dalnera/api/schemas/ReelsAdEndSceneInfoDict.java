package com.dalnera.api.schemas;

import app.core.ReelsAdEndSceneInfoDictMutable;
import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the ReelsAdEndSceneInfoDict response model: the fields that its tree-backed
 * model reads.
 */
public interface ReelsAdEndSceneInfoDict extends Parcelable, ResponseReader {
    ReelsAdEndSceneInfoDictMutable asMutableEndSceneInfo();

    Integer getDurationMs();

    Integer getCtaTimeMs();

    Integer getSkipTimeMs();

    List getTags();

    Integer getPosition();

    Integer getVariant();

    /** The "subtitle" field, read by its name's key; null when absent. */
    default String getSubtitleValue() {
        return TreeFieldReads.string(this, -2060497896);
    }

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleValue() {
        return TreeFieldReads.string(this, 110371416);
    }
}
