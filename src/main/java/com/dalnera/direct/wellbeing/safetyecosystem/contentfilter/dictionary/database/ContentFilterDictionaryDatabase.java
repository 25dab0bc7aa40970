package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * The content filter's dictionary database of a user.
 */
public final class ContentFilterDictionaryDatabase {
    public final SQLiteDatabase db;

    public ContentFilterDictionaryDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
