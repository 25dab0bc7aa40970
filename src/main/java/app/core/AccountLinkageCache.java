/*
 * Holds one user session's account-linkage data in memory and persists it as JSON, either to a
 * session file cache or to a preferences store. The same boolean config flag picks between those
 * two stores for every linkage read, save and clear. The constructor starts both the linkage and
 * switcher values empty and picks the remote store using a second flag. If the base class allows
 * disk reads, it then loads the saved JSON, falling back to empty data. A fetch starts on the
 * remote store and then queues a FetchTask3 holding this cache. Saving rewrites live sources to
 * their from-disk variants.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.foa.session.IgMetaSessionImpl;
import com.meta.foa.session.FoaUserSession;

import fxcache.model.FxCalAccountLinkageInfo;
import fxcache.model.FxCalAccountLinkageInfo$Companion;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher$Companion;

public final class AccountLinkageCache extends LinkageCacheBase {
    public final UserSession userSession;
    public final CacheStore3 cacheStore;
    /**
     * Replaced whole by setLinkageInfo and clearLinkageInfo; it holds the empty value until the
     * constructor's disk load, if any, sets it.
     */
    public FxCalAccountLinkageInfo linkageInfo;
    public FxCalAccountLinkageInfoForSwitcher switcherInfo;
    public final FoaUserSession metaSession;
    public final RemoteLinkageStore remoteStore;

    public AccountLinkageCache(UserSession userSession) {
        super();
        Preconditions3.checkNotNullParameter(userSession, 1);
        this.userSession = userSession;
        this.cacheStore = new CacheStoreImpl(userSession);
        // Reads of the static FIELDS arrays are kept as they appear before each companion call
        ConfigField[] linkageFields = FxCalAccountLinkageInfo.FIELDS;
        this.linkageInfo = FxCalAccountLinkageInfo$Companion.empty();
        ConfigField[] switcherFields = FxCalAccountLinkageInfoForSwitcher.FIELDS;
        this.switcherInfo = FxCalAccountLinkageInfoForSwitcher$Companion.empty();
        this.metaSession = new IgMetaSessionImpl(userSession);
        RemoteLinkageStore remoteStore;
        // The remote store is chosen once here, so changing this flag later does not affect a
        // cache that already exists.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).getBoolean(36333340265110796L)) {
            remoteStore = (RemoteLinkageStore)(new MetaRemoteStore(this.metaSession));
        } else {
            remoteStore = RemoteStoreFactory.create(userSession);
        }

        this.remoteStore = remoteStore;
        // shouldReadFromDisk comes from the base class; when it returns false, linkageInfo stays
        // at the empty value set above.
        if (this.shouldReadFromDisk()) {
            UserSession session = this.userSession;
            // This is the same flag that saveLinkageInfo and clearLinkageInfo check, so reads come
            // from the store that writes went to.
            boolean readEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).getBoolean(36333340265045259L);
            FxCalAccountLinkageInfo info;
            try {
                if (readEnabled) {
                    info = LinkageInfoJsonParser.parseFromJson(ArrayFieldWriter.parseJson(MetaSessionFileCache.read(this.metaSession, "fx_bcn_linkage_cache", "")));
                    // A null parse result becomes the empty value, because setLinkageInfo rejects
                    // null.
                    if (info == null) {
                        info = FxCalAccountLinkageInfo$Companion.empty();
                    }
                } else {
                    LinkagePrefs prefs = LinkagePrefsProvider.get(session);
                    // PROPERTIES[317] selects the preferences entry; saveLinkageInfo writes to the
                    // same index.
                    info = LinkageInfoJsonParser.parseFromJson(ArrayFieldWriter.parseJson(prefs.store.get(prefs, LinkagePrefs.PROPERTIES[317])));
                    if (info == null) {
                        info = FxCalAccountLinkageInfo$Companion.empty();
                    }
                }
            } catch (IOException e) {
                info = FxCalAccountLinkageInfo$Companion.empty();
            }

            this.setLinkageInfo(info);
        }
        // This is called last, after linkageInfo and remoteStore are assigned, so the hook sees
        // the loaded state.
        this.onCacheInitialized();
    }

    @Override
    public final void onLinkageEvent(String type, Map eventProperties) {
    }

    @Override
    public final void fetchLinkage(CallerContext callerContext, FetchCallback2 callback, String type) {
        Preconditions3.checkNotNullParameter(type, 0);
        Preconditions3.checkNotNullParameter(callerContext, 1);
        // The remote fetch starts with the caller's name before the task is scheduled; the task
        // receives the caller context, this cache, the callback and the type.
        this.remoteStore.fetch(type, Defaults.DEFAULT, callerContext.getCallerName());
        FetchTask3 task = new FetchTask3(callerContext, this, callback, type);
        FetchScheduler.schedule(this.userSession, task);
    }

    @Override
    public final void setLinkageInfo(FxCalAccountLinkageInfo info) {
        Preconditions3.checkNotNullParameter(info, 0);
        this.linkageInfo = info;
    }

    @Override
    public final double getNowSeconds() {
        // Elapsed milliseconds are truncated to whole seconds before widening to double, so 2,999
        // ms gives 2.0.
        return (double)TimeUnit.MILLISECONDS.toSeconds(AppStartState.getElapsedMillis());
    }

    @Override
    public final int getRefreshIntervalSeconds() {
        // The long config value is cast to int, which keeps only its low 32 bits.
        return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(this.userSession)).getLong(36598786423787282L);
    }

    @Override
    public final RemoteLinkageStore getRemoteStore() {
        return this.remoteStore;
    }

    @Override
    public final FxCalAccountLinkageInfo getLinkageInfo() {
        return this.linkageInfo;
    }

    @Override
    public final boolean isCacheEnabled() {
        return true;
    }

    @Override
    public final String getCacheName() {
        return "ig_android_linking_cache_fx_internal";
    }

    @Override
    public final void onFetchSkipped(CallerContext callerContext, FetchCallback2 callback, String type) {
    }

    @Override
    public final LinkedHashMap getCacheInfoMap() {
        // Reports the enum name of the current data's source, for example a from-disk name after a
        // reload from storage.
        Pair[] pairs = new Pair[]{new Pair("CacheDataSource", this.linkageInfo.source.name())};
        return MapUtils.toLinkedMap(pairs);
    }

    @Override
    public final CacheStore3 getCacheStore() {
        return this.cacheStore;
    }

    @Override
    public final FxCalAccountLinkageInfoForSwitcher getSwitcherInfo() {
        return this.switcherInfo;
    }

    @Override
    public final FxCalAccountLinkageInfoForSwitcher getDefaultSwitcherInfo() {
        ConfigField[] fields = FxCalAccountLinkageInfoForSwitcher.FIELDS;
        return FxCalAccountLinkageInfoForSwitcher$Companion.empty();
    }

    @Override
    public final void clearLinkageInfo() {
        // The in-memory value is reset first, then the persisted copy is removed from whichever
        // store the flag selects.
        synchronized (this.linkageInfo) {
            ConfigField[] fields = FxCalAccountLinkageInfo.FIELDS;
            this.setLinkageInfo(FxCalAccountLinkageInfo$Companion.empty());
        }

        UserSession userSession = this.userSession;
        MobileConfigUnsafeContext mobileConfigUnsafeContext = (MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession);
        if (mobileConfigUnsafeContext.getBoolean(36333340265045259L)) {
            MetaSessionFileCache.delete(this.metaSession, "fx_bcn_linkage_cache");
        } else {
            PrefsEditor prefsEditor = LinkagePrefsProvider.get(userSession).prefs.edit();
            prefsEditor.putString("fx_account_center_info");
            prefsEditor.apply();
        }
    }

    @Override
    public final void clearSwitcherInfo() {
        // Switcher data is cleared only in preferences; unlike clearLinkageInfo, there is no flag
        // check.
        synchronized (this.switcherInfo) {
            ConfigField[] fields = FxCalAccountLinkageInfoForSwitcher.FIELDS;
            this.switcherInfo = FxCalAccountLinkageInfoForSwitcher$Companion.empty();
        }

        PrefsEditor prefsEditor = LinkagePrefsProvider.get(this.userSession).prefs.edit();
        prefsEditor.putString("fx_linkage_cache_switcher");
        prefsEditor.apply();
    }

    @Override
    public final void saveLinkageInfo(FxCalAccountLinkageInfo info) {
        LinkageSource source = info.source;
        LinkageSourceHelper initClass = LinkageSourceHelper.$redex_init_class;
        LinkageSource diskSource;

        // Live sources are stored as their "from disk" counterparts
        switch (source.ordinal()) {
            case 1:
                diskSource = LinkageSource.GRAPHQL_FROM_DISK;
                break;
            case 3:
                diskSource = LinkageSource.MSYS_FROM_DISK;
                break;
            case 9:
                diskSource = LinkageSource.GRAPHQL_SERVICE_CACHE_FROM_DISK;
                break;
            default:
                diskSource = source;
        }

        List accounts = info.accounts;
        // Data from MSYS takes its timestamp from getMsysTimestamp; every other source keeps its
        // own field.
        long timestamp = source == LinkageSource.MSYS ? this.getMsysTimestamp(info) : info.timestamp;
        // A new object is built, so the in-memory linkageInfo keeps its live source and only the
        // saved copy carries diskSource.
        String json = LinkageInfoJsonParser.toJson(new FxCalAccountLinkageInfo(accounts, diskSource, timestamp));
        // A null JSON result throws here, before either store is written.
        Preconditions3.checkNotNull(json);
        UserSession userSession = this.userSession;
        if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).getBoolean(36333340265045259L)) {
            MetaSessionFileCache.write(this.metaSession, "fx_bcn_linkage_cache", json);
        } else {
            LinkagePrefs prefs = LinkagePrefsProvider.get(userSession);
            prefs.store.put(prefs, json, LinkagePrefs.PROPERTIES[317]);
        }
    }

    @Override
    public final void onSwitcherUpdated(FxCalAccountLinkageInfoForSwitcher info) {
    }

    @Override
    public final void setSwitcherInfo(FxCalAccountLinkageInfoForSwitcher info) {
        // Unlike setLinkageInfo, this setter performs no null check.
        this.switcherInfo = info;
    }
}
