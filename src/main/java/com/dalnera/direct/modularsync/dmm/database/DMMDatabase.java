package com.dalnera.direct.modularsync.dmm.database;

import app.core.ScopeHandle2;

/**
 * A session's DMM database, which its repository writes through the database's holder.
 */
public abstract class DMMDatabase implements ScopeHandle2 {
}
