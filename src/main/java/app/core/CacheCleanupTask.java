/*
 * Chooses one of three jobs by kind when invoke is called. Two kinds hand the stored target
 * collection and timestamp to AsyncDelegate or BatchSyncer, with the call's argument used as the
 * continuation. The third cleans the ad cache: it expires old ads, then caps the entry count using
 * limits read from the config.
 */
package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class CacheCleanupTask implements PlaybackListenerBase, Function1 {
    public final Object owner;
    public final long timestampMs;
    public final Object target;
    public final int kind;

    public CacheCleanupTask(int kind, long timestampMs, Object target, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.timestampMs = timestampMs;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = this.timestampMs;
                return AsyncDelegate.processBatch((AsyncDelegate) this.owner, (Collection) this.target, (Continuation) obj, j);
            case 1:
                AdsCacheStore adsCacheStore = (AdsCacheStore) this.owner;
                long j2 = this.timestampMs;
                ConfigContext configContext = (ConfigContext) this.target;
                // The configured maximum age is in minutes and is converted to milliseconds before
                // the negative check.
                long toMillis = TimeUnit.MINUTES.toMillis(CoroutineUtils.getLong(MobileConfigProvider.getConfig(configContext), 36610309821373521L));
                // a negative configured age falls back to two days
                if (toMillis < 0) {
                    toMillis = 172800000;
                }
                // Expiry runs before the count trim, so the entry cap applies only to ads that
                // passed the age check.
                DBUtil__DBUtil_androidKt.A05(adsCacheStore.database, new ExpiredAdsCleanupTask(j2, toMillis));
                int maxEntries = LayoutHelpers.getInt(MobileConfigProvider.getConfig(configContext), 36610309821307984L);
                // A negative configured count falls back to 20; the trim then keeps the rows
                // holding the newest stored_time values.
                DBUtil__DBUtil_androidKt.A05(adsCacheStore.database, new AdCacheDbTask(maxEntries < 0 ? 20 : maxEntries, 3));
                return VoidResult.INSTANCE;
            default:
                BatchSyncer batchSyncer = (BatchSyncer) this.owner;
                long j3 = this.timestampMs;
                return BatchSyncer.syncBatch(batchSyncer, (Collection) this.target, (Continuation) obj, j3);
        }
    }
}
