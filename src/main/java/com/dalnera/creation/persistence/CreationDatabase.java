package com.dalnera.creation.persistence;

import android.database.sqlite.SQLiteDatabase;

/**
 * The database of the camera and editor (drafts and their media), over its opened SQLite file.
 */
public class CreationDatabase {
    public final SQLiteDatabase database;

    public CreationDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
