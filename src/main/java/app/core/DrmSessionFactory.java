/*
 * Playback source factory that wraps each media entry in a MediaEntrySource together with a
 * protection session manager. createSession reads the entry's protection config. Entries without
 * one get ProtectionManager.NONE. Protected entries share one manager cached in the provider,
 * rebuilt only when the config differs from the last one seen. The provider, key holder and retry
 * policy set here are passed to each session, and two setters replace them; the analytics, debug
 * and repeat-mode setters ignore their arguments.
 */
package app.core;

import android.net.Uri;

import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;

public final class DrmSessionFactory implements PlaybackSourceFactory {
    public SessionManagerProvider eventListener;
    public KeyHolder keyStore;
    public final LoaderFactory loader;
    public RetryPolicy drmListener;

    /**
     * Starts with a new caching provider and a retry policy built with 0; keySupplier is wrapped
     * in a KeyHolder.
     */
    public DrmSessionFactory(LoaderFactory source, final KeySupplier keySupplier) {
        KeyHolder keyHolder = new KeyHolder(keySupplier);
        SessionManagerProvider listener = new CachingSessionManagerProvider();
        RetryPolicy drmListener = new StandardRetryPolicy(0);
        this.loader = source;
        this.keyStore = keyHolder;
        this.eventListener = listener;
        this.drmListener = drmListener;
    }

    @Override
    public final void setAnalyticsListener(AnalyticsCallback analyticsCallback) {
    }

    @Override
    public final void setDebugEnabled(boolean z) {
    }

    @Override
    public final void setRepeatMode(int i) {
    }

    @Override
    public final StateSource createSession(MediaEntry mediaEntry) {
        ProtectionManager sessionManager;
        MediaProperties properties = mediaEntry.properties;
        RuntimeChecks.checkNotNull(properties);
        LoaderFactory loaderFactory = this.loader;
        KeyHolder keys = this.keyStore;
        // The cast relies on eventListener being the CachingSessionManagerProvider created by the
        // constructor.
        CachingSessionManagerProvider provider = (CachingSessionManagerProvider) this.eventListener;
        RuntimeChecks.checkNotNull(properties);
        ProtectionConfig config = properties.protectionConfig;
        if (config == null) {
            sessionManager = ProtectionManager.NONE;
        } else {
            // Holding the provider lock makes the compare, rebuild and read one step, so
            // lastConfig and sessionManager are always seen as a matching pair.
            synchronized (provider.lock) {
                // Equal configs reuse the cached manager: two entries with the same config share
                // one manager, while configs alternating A, B, A rebuild it three times.
                if (!ObjectUtils.areEqual(config, provider.lastConfig)) {
                    provider.lastConfig = config;
                    RequestFactory requestFactory = new RequestFactory();
                    Uri uri = config.licenseUri;
                    // A null license URI is passed on as null rather than converted to a string.
                    LicenseRequestCallback callback = new LicenseRequestCallback(requestFactory, uri == null ? null : uri.toString(), config.forceLicenseUri);
                    Iterator it = config.headers.entrySet().iterator();
                    while (it.hasNext()) {
                        java.util.Map.Entry entry = ArgumentChecks.nextEntry(it);
                        String name = ArgumentChecks.entryKey(entry);
                        String value = (String) entry.getValue();
                        RuntimeChecks.checkNotNull(name);
                        RuntimeChecks.checkNotNull(value);
                        // Each header is copied into the callback under the callback's header
                        // lock, after the name and value pass the null checks.
                        synchronized (callback.headers) {
                            callback.headers.put(name, value);
                        }
                    }
                    SessionManagerBuilder builder = new SessionManagerBuilder();
                    UUID uuid = config.uuid;
                    DrmFactory drmFactory = PlatformDrm.DEFAULT_FACTORY;
                    RuntimeChecks.checkNotNull(uuid);
                    builder.uuid = uuid;
                    RuntimeChecks.checkNotNull(drmFactory);
                    builder.drmFactory = drmFactory;
                    builder.multiSession = config.multiSession;
                    builder.playClear = config.playClear;
                    // The config's track types are converted into an int array for the builder.
                    builder.setTrackTypes(IntArrays.toArray(config.trackTypes));
                    DefaultProtectionManager manager = new DefaultProtectionManager(builder.drmFactory, callback, builder.retryPolicy, builder.keyRequestParams, builder.uuid, builder.trackTypes, builder.multiSession, builder.playClear);
                    byte[] keySetId = config.keySetId;
                    // The key set id is copied, so later writes to the config's array do not reach
                    // the manager.
                    if (keySetId != null) {
                        keySetId = Arrays.copyOf(keySetId, keySetId.length);
                    }
                    // A new manager must have no open sessions before its offline key set id is
                    // assigned.
                    RuntimeChecks.checkState(manager.sessions.isEmpty());
                    manager.offlineKeySetId = keySetId;
                    provider.sessionManager = manager;
                }
                // Read under the same lock as the rebuild, so the manager returned matches
                // lastConfig.
                sessionManager = provider.sessionManager;
                RuntimeChecks.checkNotNull(sessionManager);
            }
        }
        return new MediaEntrySource(mediaEntry, loaderFactory, sessionManager, keys, this.drmListener);
    }

    @Override
    public final void setDrmListener(RetryPolicy drmListener) {
        this.drmListener = drmListener;
    }

    @Override
    public final void setEventListener(SessionManagerProvider listener) {
        this.eventListener = listener;
    }
}
