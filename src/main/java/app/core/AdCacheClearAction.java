/*
 * Fetches the newest FEED-surface ad cache rows and runs a follow-up database task on each row's
 * payload, then returns the fetched rows. The kind chosen at construction decides whether all rows
 * or only unseen ones are fetched.
 */
package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AdCacheClearAction implements PlaybackListenerBase, Function1 {
    public final Object cacheHolder;
    public final int kind;
    public final int maxAge;

    public AdCacheClearAction(Object cacheHolder, int maxAge, int i) {
        this.kind = i;
        this.cacheHolder = cacheHolder;
        this.maxAge = maxAge;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.kind) {
            case 0:
                throw new NullPointerException("hashCode");
            case 1:
                // Kind 1 asks for up to maxAge rows whatever their seen state (query kind 2). Each
                // row's payload is then passed to a blob task of kind 5.
                list = (List) DBUtil__DBUtil_androidKt.A03(((AdsCacheStore) this.cacheHolder).database, new AdCacheDbTask(this.maxAge, 2), true, false);
                for (Object entry : list) {
                    DBUtil__DBUtil_androidKt.A05(((AdsCacheStore) this.cacheHolder).database, new AdBlobDbTask(((KeyedBlobFlag) entry).payload, 5));
                }
                return list;
            default:
                // Other kinds fetch only unseen rows (query kind 1); the loop that follows matches
                // the one for kind 1.
                list = (List) DBUtil__DBUtil_androidKt.A03(((AdsCacheStore) this.cacheHolder).database, new AdCacheDbTask(this.maxAge, 1), true, false);
                for (Object entry : list) {
                    DBUtil__DBUtil_androidKt.A05(((AdsCacheStore) this.cacheHolder).database, new AdBlobDbTask(((KeyedBlobFlag) entry).payload, 5));
                }
                return list;
        }
    }
}
