/*
 * Builds a DmmStore for a session: it fetches the session-scoped DMMDatabase, reuses the
 * DmmDatabaseHolder stored on it or creates one lazily, and pairs that holder with the given
 * source.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.dmm.database.DMMDatabase;
import com.dalnera.direct.modularsync.dmm.database.DMMDatabase_Impl;

public final class DmmRepository {
    public final DmmStore store;
    public final _4A8 source;
    public final UserSession session;

    public DmmRepository(_4A8 source, UserSession session) {
        this.session = session;
        this.source = source;
        DMMDatabase base = (DMMDatabase) session.getScopedClass(
                DMMDatabase.class, new SessionScopedFactory(session, 5)
        );
        // The cast requires the scoped instance to be a DMMDatabase_Impl; any other DMMDatabase
        // implementation throws ClassCastException here.
        DMMDatabase_Impl dmm = (DMMDatabase_Impl) base;
        DmmDatabaseHolder holder;
        // The database's holder is created once, under the database's lock
        if (dmm.dmmHolder != null) {
            holder = dmm.dmmHolder;
        } else {
            synchronized (dmm) {
                // Checked again inside the lock because another thread may have set the holder
                // between the unlocked check and taking the lock; without this, two holders could
                // be created.
                if (dmm.dmmHolder == null) {
                    dmm.dmmHolder = new DmmDatabaseHolder(dmm);
                }
                holder = dmm.dmmHolder;
            }
        }
        this.store = new DmmStore(source, holder);
    }
}
