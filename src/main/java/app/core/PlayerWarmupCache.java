/*
 * Keeps warmed-up video players in up to three LRU caches keyed by a cache key: an optional pinned
 * cache, a warm cache and a spare cache. Each entry records the id of a player that lives in the
 * shared player pool. warmUpPlayer runs under this object's lock, asks the pool for a new player,
 * configures it and stores it in the warm cache. Lookups try the pinned cache first, then the warm
 * cache, then the spare cache. getCachedPlayer only reads the caches, while takeCachedPlayer
 * removes the key from each cache it reaches.
 */
package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.LruCache;
import android.view.Surface;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;
import com.facebook.video.heroplayer.warmup.WarmupPool$4;

import dalvik.annotation.optimization.NeverInline;

public final class PlayerWarmupCache {
    public final LruCache mPinnedCache;
    public final PoolOwner mPoolOwner;
    public final LruCache mSpareCache;
    public final WarmupListener mWarmupListener;
    public final LruCache mWarmupPlayers;
    public final HeroPlayerSetting mHeroPlayerSetting;
    public final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static CachedPlayer getCachedPlayer(PlayerWarmupCache poolCache, String key) {
        LruCache pinnedCache = poolCache.mPinnedCache;
        CachedPlayer player;
        if (pinnedCache != null) {
            player = (CachedPlayer)pinnedCache.get(key);
            // A pinned entry counts only while its id still resolves in the pool; a stale entry
            // stays in the pinned cache and the lookup falls through to the other caches.
            if (player != null && poolCache.hasPooledPlayer(player.mId)) {
                return player;
            }
        }

        // Both caches are read before choosing. A warm hit is returned without checking the pool.
        // A spare hit is used only if the pool still holds its player, and otherwise the result is
        // null.
        player = (CachedPlayer)poolCache.mWarmupPlayers.get(key);
        CachedPlayer spareCachedPlayer = (CachedPlayer)poolCache.mSpareCache.get(key);

        // A spare player is only used when no warm player exists and it is still alive in the pool
        return (player != null || (spareCachedPlayer == null || !poolCache.hasPooledPlayer(spareCachedPlayer.mId)))? player: spareCachedPlayer;
    }
    /**
     * Tests liveness by looking up the id in the pool's own player cache.
     */
    @NeverInline
    private boolean hasPooledPlayer(final long playerId) {
        return this.mPoolOwner.heroPlayerPool.mPlayerCache.getPlayer(playerId) != null;
    }
    /**
     * Reuse posts a task to the pool tagged with the player's id. The listener is called in both
     * cases, and its second argument is true exactly when the player is not reused.
     */
    public static void releasePlayer(CachedPlayer cachedPlayer, PlayerWarmupCache poolCache, boolean shouldReuse) {
        if (shouldReuse) {
            PlayerPool pool = poolCache.mPoolOwner.heroPlayerPool;
            pool.post(new WarmupPool$4(cachedPlayer, pool, poolCache), cachedPlayer.mId);
        }

        poolCache.mWarmupListener.onPlayerReleased(cachedPlayer, !shouldReuse);
    }

    public static CachedPlayer takeCachedPlayer(PlayerWarmupCache poolCache, String key) {
        LruCache pinnedCache = poolCache.mPinnedCache;
        CachedPlayer player;
        if (pinnedCache != null) {
            // An early return here leaves the warm and spare caches untouched. A dead pinned entry
            // is still removed before falling through.
            player = (CachedPlayer)pinnedCache.remove(key);
            if (player != null && poolCache.hasPooledPlayer(player.mId)) {
                return player;
            }
        }

        player = (CachedPlayer)poolCache.mWarmupPlayers.remove(key);
        // Both entries are removed even when only one is returned, so a spare entry is dropped
        // whenever a warm one exists.
        CachedPlayer spareCachedPlayer = (CachedPlayer)poolCache.mSpareCache.remove(key);

        return (player != null || (spareCachedPlayer == null || !poolCache.hasPooledPlayer(spareCachedPlayer.mId)))? player: spareCachedPlayer;
    }
    public final void warmUpPlayer(PlayerPool playerPool, WarmupRequest warmupRequest) {
        synchronized(this) {
            MediaRequest mediaRequest = warmupRequest.request;
            HeroPlayerSetting heroPlayerSetting = this.mHeroPlayerSetting;
            MarkerContext markerContext = mediaRequest.markerContext;
            String cacheKey = markerContext.cacheKey;

            // Warmup is skipped when any cache already resolves this key.
            if(getCachedPlayer(this, cacheKey) == null) {
                SystemClock.elapsedRealtime();
                WarmupListener warmupListener = this.mWarmupListener;
                warmupListener.onWarmupStart(mediaRequest);
                Handler warmupHandler = null;
                // When this setting is on, the surface provider receives the main-thread handler;
                // otherwise it receives null.
                if (heroPlayerSetting.A2a) {
                    warmupHandler = this.mMainHandler;
                }

                SurfaceProvider surfaceProvider = null;
                SurfaceSource surfaceSource = null;
                if (warmupRequest.hasSurface) {
                    // Surface type 0 uses a SurfaceProvider. Any other type uses a SurfaceSource,
                    // but only on API 29 and above; below that no surface is attached.
                    if (warmupRequest.surfaceType.intValue() == 0) {
                        boolean providerFlag = heroPlayerSetting.A3G;
                        surfaceProvider = new SurfaceProvider(warmupHandler, providerFlag);
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        surfaceSource = new SurfaceSource();
                    }
                }
                // The section is opened before the try block, so the finally block closes it even
                // when a null key throws.
                TraceSection.beginSection("WarmupPool.warmUpPlayer", -1251411304);
                long playerId = 0;
                try {
                    Surface surface = null;
                    if (surfaceProvider != null) {
                        surface = surfaceProvider.surface;
                    } else if (Build.VERSION.SDK_INT >= 29 && surfaceSource != null) {
                        surface = surfaceSource.getSurface();
                    }

                    float volume = 0.0F;
                    if (warmupRequest.muted) {
                        volume = 0.001F;
                    }

                    HeroServiceLogger.logDebug("warmupPlayerAndReturn, %s", cacheKey);
                    if (cacheKey != null) {


                        // If the pool already has a player for this key, no player is created and
                        // playerId stays 0. The entry built below is therefore released rather
                        // than cached.
                        if (playerPool.mPlayerCache.contains(cacheKey)) {
                            HeroServiceLogger.logDebug("Found a player in pool, skip warmup");
                        } else {
                            playerId = playerPool.createPlayer(mediaRequest, new PlayerRequest(), 0L);
                            HeroPlayer player = playerPool.mPlayerCache.getPlayer(playerId);
                            if(player != null) {
                                player.setVolume(volume);
                                player.setMediaRequest(mediaRequest);
                                if (surface != null) {
                                    player.setSurface(surface, -1, -1);
                                }
                            } else {
                                // An id the pool cannot resolve is reset to 0, the value that
                                // marks failure below.
                                playerId = 0;
                            }
                        }

                    } else {
                        Assertions.assertNotNull(cacheKey);
                        throw ExceptionFactory.createAndThrow();
                    }

                    SystemClock.elapsedRealtime();
                } finally {
                    TraceSection.endSection(1404967979);
                }

                String str = markerContext.primaryTag;
                String str2 = markerContext.secondaryTag;
                int integer = mediaRequest.requestType;

                CachedPlayer cachedPlayer = new CachedPlayer(surfaceProvider, surfaceSource, cacheKey, cacheKey, str, str2, integer, playerId);
                // A non-zero id means success. The new entry goes into the warm cache and every
                // spare entry is evicted.
                if (playerId != 0) {
                    warmupListener.onWarmupSuccess(mediaRequest);
                    this.mWarmupPlayers.put(cacheKey, cachedPlayer);
                    this.mSpareCache.evictAll();
                } else {
                    cachedPlayer.release();
                }
            }


        }
    }

    public PlayerWarmupCache(PoolOwner poolOwner, HeroPlayerSetting heroPlayerSetting, WarmupListener warmupListener) {

        this.mHeroPlayerSetting = heroPlayerSetting;
        this.mPoolOwner = poolOwner;
        this.mWarmupListener = warmupListener;

        // The pinned cache exists only when this setting is positive, so code that reads it must
        // handle null. Each cache receives this object and its own index from 0 to 2.
        this.mPinnedCache = this.mHeroPlayerSetting.A0X > 0 ? new PlayerLruCache(this, 0) : null;
        this.mWarmupPlayers = new PlayerLruCache(this, 1);
        this.mSpareCache = new PlayerLruCache(this, 2);
    }
}
