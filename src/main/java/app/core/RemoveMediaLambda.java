package app.core;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the given medias ids through the DAO's delete adapter; kind tells which DAO form built
 * it (both delete the same way).
 */
public final class RemoveMediaLambda implements Function1 {
    public final int kind;
    public final Collection ids;
    public final MediaDaoBase dao;

    public RemoveMediaLambda(int kind, Collection ids, MediaDaoBase dao) {
        this.kind = kind;
        this.ids = ids;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        adapterOf(this.dao).handleMultiple((SqlDatabase) connection, this.ids);
        return Unit.INSTANCE;
    }

    private static StatementAdapter adapterOf(MediaDaoBase dao) {
        return dao instanceof MediaDao ? ((MediaDao) dao).helper : ((MediaDaoAlt) dao).helper;
    }
}
