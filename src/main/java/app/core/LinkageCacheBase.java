package app.core;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccountLinkageInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;

/**
 * The shared part of an account linkage cache: the linked accounts of a session and the accounts
 * the switcher shows, where they are stored and fetched from, and the hooks run as the cache is
 * set up and used.
 */
public abstract class LinkageCacheBase {
    /** The event name logged once a cache has loaded what it keeps. */
    public static final String EVENT_INITIALIZED = "cache_initialized";

    public LinkageCacheBase() {
    }

    /** Whether the constructor loads the persisted linkage; only an enabled cache reads the disk. */
    public boolean shouldReadFromDisk() {
        return isCacheEnabled();
    }

    /** Runs once the cache has loaded: logs the initialized event with the cache's info. */
    public void onCacheInitialized() {
        onLinkageEvent(EVENT_INITIALIZED, getCacheInfoMap());
    }

    /**
     * The time a live MSYS linkage is stored under: the moment it is saved, in whole seconds, since
     * a pushed linkage carries no fetch time of its own.
     */
    public long getMsysTimestamp(FxCalAccountLinkageInfo info) {
        return (long) getNowSeconds();
    }

    public abstract void onLinkageEvent(String type, Map eventProperties);

    public abstract void fetchLinkage(CallerContext callerContext, FetchCallback2 callback, String type);

    public abstract void setLinkageInfo(FxCalAccountLinkageInfo info);

    /** The current time in seconds, on the clock that linkage timestamps are kept on. */
    public abstract double getNowSeconds();

    /** How long a fetched linkage stays fresh, in seconds. */
    public abstract int getRefreshIntervalSeconds();

    public abstract RemoteLinkageStore getRemoteStore();

    public abstract FxCalAccountLinkageInfo getLinkageInfo();

    public abstract boolean isCacheEnabled();

    public abstract String getCacheName();

    public abstract void onFetchSkipped(CallerContext callerContext, FetchCallback2 callback, String type);

    /** What the cache holds, as values logged with its events. */
    public abstract LinkedHashMap getCacheInfoMap();

    public abstract CacheStore3 getCacheStore();

    public abstract FxCalAccountLinkageInfoForSwitcher getSwitcherInfo();

    public abstract FxCalAccountLinkageInfoForSwitcher getDefaultSwitcherInfo();

    public abstract void clearLinkageInfo();

    public abstract void clearSwitcherInfo();

    /** Persists the linkage, to be read back when the next cache of the session is made. */
    public abstract void saveLinkageInfo(FxCalAccountLinkageInfo info);

    public abstract void onSwitcherUpdated(FxCalAccountLinkageInfoForSwitcher info);

    public abstract void setSwitcherInfo(FxCalAccountLinkageInfoForSwitcher info);
}
