package com.dalnera.direct.modularsync.dmm.database;

import app.core.DmmDatabaseHolder;

/**
 * The DMM database made for a session; it keeps the holder of its statements, made once under the
 * database's lock by the first repository.
 */
public final class DMMDatabase_Impl extends DMMDatabase {
    public volatile DmmDatabaseHolder dmmHolder;
}
