/*
 * Declares a parcelable record of four int indices (start, end, word, sentence) and a
 * capitalization flag. It carries a shared FACTORY and conversions to an adapter, a tree updater
 * and WordOffsetImpl.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.WordOffsetAdapter;
import app.core.WordOffsetFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface WordOffset extends Parcelable, ResponseReader {
    public static final WordOffsetFactory FACTORY = WordOffsetFactory.INSTANCE;

    WordOffsetAdapter asAdapter();

    int getStartIndex();

    int getWordIndex();

    TreeUpdaterJNI toTreeUpdater();

    int getEndIndex();

    int getSentenceIndex();

    boolean isCapitalized();

    WordOffsetImpl toImpl();
}
