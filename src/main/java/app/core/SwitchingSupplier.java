/*
 * No-argument function whose invoke chooses what to produce by an integer type code and casts the
 * stored source to the type that code expects. Codes 17 to 49 build session-scoped objects and
 * cache helpers, or parse values such as pending recipients, thread keys, linkage state, deep-link
 * parts and stored app sessions. Any other code treats the source as another NoArgFunction and
 * returns its result. The longer branches live in helper methods that invoke calls. A source that
 * is not of the type its code expects fails with a ClassCastException at the cast.
 */
package app.core;

import android.net.Uri;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$Standard;
import com.dalnera.mainfeed.network.ColdStartFeedCache;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.direct.threadkey.impl.MsysThreadId;
import com.dalnera.moments.data.StandaloneMomentsDataSource;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;

public final class SwitchingSupplier extends LambdaBase implements NoArgFunction {
    /**
     * Chooses the branch in invoke; it has to be paired with a source of the type that branch
     * casts to.
     */
    public final int type;
    public final Object source;

    @NeverInline
    public SwitchingSupplier(Object source, int type) {
        super(0);
        this.type = type;
        this.source = source;
    }

    /**
     * Code 40: copies each field of the JSON recipient into an MsysPendingRecipient, in
     * constructor order.
     */
    public final MsysPendingRecipient toPendingRecipient() {
        PendingRecipientJson recipient = (PendingRecipientJson) source;
        return new MsysPendingRecipient(recipient.profilePicUrl, recipient.followStatus, recipient.statusCode, recipient.id, recipient.username, recipient.fullName, recipient.interopId, recipient.displayName, recipient.accountType, recipient.userPk, recipient.isVerified, recipient.isPrivate, recipient.isRestricted, recipient.isBusiness, recipient.isBlocked, recipient.isMuted, recipient.canMessage, recipient.isCreator);
    }

    /**
     * Code 41: returns the first usable form found in the JSON, in this order: thread id string,
     * recipient id list, numeric thread key with backend name, pending recipients with backend
     * name. If none fits, it throws an illegal-state error.
     */
    public final ThreadTarget toThreadTarget() {
        String backendName;
        ThreadTargetJson json = (ThreadTargetJson) source;
        String threadId = json.threadId;
        if (threadId != null) {
            return new StringThreadKey(threadId);
        }
        List list = json.recipientIds;
        if (list != null) {
            return new RecipientsThreadKey(list);
        }
        Number number = json.threadKey;
        // The numeric form needs both a thread key and a backend name; if either is missing, the
        // pending-recipient form is tried instead.
        if (number == null || (backendName = json.backendName) == null) {
            List pendingRecipients = json.pendingRecipients;
            String pendingBackendName;
            // Pending recipients also need a backend name; without one, or with no pending list,
            // no form is left.
            if (pendingRecipients == null || (pendingBackendName = json.backendName) == null) {
                throw ArgumentChecks.illegalState("Invalid ThreadTargetJson");
            }
            ArrayList recipients = ArgumentChecks.newArrayListFor(pendingRecipients);
            Iterator it = pendingRecipients.iterator();
            while (it.hasNext()) {
                // Each pending recipient adds the value held by its pendingRecipient, keeping the
                // JSON order.
                recipients.add(((PendingRecipientJson) it.next()).pendingRecipient.getValue());
            }
            // A backend name not in BY_HOST's sibling map BY_NAME falls back to DJANGO, here and
            // in the numeric form below.
            ThreadBackend backend = (ThreadBackend) ThreadBackend.BY_NAME.get(pendingBackendName);
            if (backend == null) {
                backend = ThreadBackend.DJANGO;
            }
            return new PendingThreadKey(backend, MsysThreadSubtype$Standard.INSTANCE, recipients);
        }
        long threadKey = number.longValue();
        // parentThreadKey may be null and is passed through unchanged.
        Long parentThreadKey = json.parentThreadKey;
        ThreadBackend backend = (ThreadBackend) ThreadBackend.BY_NAME.get(backendName);
        return new MsysThreadId(backend != null ? backend : ThreadBackend.DJANGO, parentThreadKey, threadKey);
    }

    /**
     * Code 44: reads the stored linkage JSON from the session's prefs and parses it; a missing
     * value or any parse failure gives a new, empty LinkageData instead of an error.
     */
    public final LinkageState loadSessionState() {
        UserSession userSession = (UserSession) source;
        LinkagePrefs prefs = LinkagePrefsProvider.get(userSession);
        String stringValue = ColorUtils.getDelegatedString(prefs, prefs.linkageStateDelegate, LinkagePrefs.DELEGATED_PROPERTIES, 62);
        LinkageData data;
        try {
            if (stringValue == null) {
                // Thrown inside the try, so a missing string takes the same default path as a
                // parse error.
                throw LayoutHelpers.requiredValueMissingState();
            }
            data = LinkageDataParser.parseFromJson(ArrayFieldWriter.createParser(stringValue));
            Preconditions3.checkNotNull(data);
        } catch (Exception unused) {
            data = new LinkageData();
        }
        return new LinkageState(userSession, data);
    }

    public final DeepLinkHost resolveHost() {
        // Code 48: looks up the host of the deep link's URI in BY_HOST; a host with no entry
        // throws instead of returning null.
        Object host = DeepLinkHost.BY_HOST.get(((Uri) ((DeepLinkTarget) source).uri.getValue()).getHost());
        if (host == null) {
            throw LayoutHelpers.requiredValueMissingState();
        }
        return (DeepLinkHost) host;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        // Each session-wrapping code, such as 17, builds a new object around the user session on
        // every invoke, so results are not shared between calls.
        if (i == 17) {
            UserSession userSession = (UserSession) this.source;
            return new SessionRepository(userSession);
        }
        if (i == 18) {
            UserSession userSession = (UserSession) this.source;
            return new SessionCacheConfig(userSession);
        }
        if (i == 19) {
            SessionCacheConfig cacheConfig = (SessionCacheConfig) this.source;
            // Code 19: builds a cache on the system clock with a new CachePolicy, sized by the
            // config's capacity and ttl.
            return new ExpiringCache(SystemClock2.SYSTEM, new CachePolicy(), cacheConfig.capacity, cacheConfig.ttl);
        }
        if (i == 20) {
            UserSession userSession = (UserSession) this.source;
            return new SessionStore(userSession);
        }
        if (i == 21) {
            UserSession userSession = (UserSession) this.source;
            return new SessionLogger(userSession);
        }
        if (i == 22) {
            UserSession userSession = (UserSession) this.source;
            return new SessionNetworkHelper(userSession);
        }
        if (i == 23) {
            // Codes 23 to 25 each create a cold-start feed cache from the context and user session
            // of a different owner type.
            ColdStartFeedCacheFactory factory = ColdStartFeedCache.FACTORY;
            FeedCacheOwner owner = (FeedCacheOwner) this.source;
            return factory.create(owner.context, owner.userSession);
        }
        if (i == 24) {
            ColdStartFeedCacheFactory factory = ColdStartFeedCache.FACTORY;
            FeedCacheClient client = (FeedCacheClient) this.source;
            return factory.create(client.context, client.userSession);
        }
        if (i == 25) {
            ColdStartFeedCacheFactory factory = ColdStartFeedCache.FACTORY;
            FeedCacheConsumer consumer = (FeedCacheConsumer) this.source;
            return factory.create(consumer.context, consumer.userSession);
        }
        if (i == 26) {
            // Code 26: reads a config value, by its numeric key, for the data source's session.
            return ByteBuffers.readConfig(ComposeEmit.getConfig(((MainFeedCacheDataSource) this.source).userSession), 36327267186920172L);
        }
        if (i == 27) {
            return QplDefaults.DEFAULT;
        }
        if (i == 28) {
            UserSession userSession = (UserSession) this.source;
            return new SessionHelper(userSession);
        }
        if (i == 29) {
            UserSession userSession = (UserSession) this.source;
            return new SessionDataLoader(userSession);
        }
        if (i == 30) {
            UserSession userSession = (UserSession) this.source;
            return new SessionStateManager(userSession);
        }
        if (i == 31) {
            UserSession userSession = (UserSession) this.source;
            return new SessionEventTracker(userSession);
        }
        if (i == 32) {
            UserSession userSession = (UserSession) this.source;
            return new SessionPrefetcher(userSession);
        }
        if (i == 33) {
            return getForegroundAppSessions();
        }
        if (i == 34) {
            // Code 34: each entry is expected as id:type:value. An entry is skipped if it does not
            // split into exactly three parts or a part parses to null.
            List list = (List) ((AppSessionStore) this.source).sessionEntries.getValue();
            try {
                ArrayList entries = ArgumentChecks.newArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    List parts = StringUtils2.split(ArgumentChecks.nextString(it), new String[]{":"}, 0);
                    AppSessionEntry entry = null;
                    if (parts.size() == 3) {
                        String idText = (String) CollectionUtils.getOrNull(parts, 0);
                        if (idText != null) {
                            Number parsedId = NumberParser.parseLong(idText, 10);
                            if (parsedId != null) {
                                long id = parsedId.longValue();
                                String typeText = (String) CollectionUtils.getOrNull(parts, 1);
                                if (typeText != null) {
                                    Number parsedType = NumberParser.parseInt(typeText, 10);
                                    if (parsedType != null) {
                                        int typeIndex = parsedType.intValue();
                                        String valueText = (String) CollectionUtils.getOrNull(parts, 2);
                                        if (valueText != null) {
                                            Number parsedValue = NumberParser.parseInt(valueText, 10);
                                            Short parsedShort = null;
                                            if (parsedValue != null) {
                                                int rawValue = parsedValue.intValue();
                                                // Values outside the short range are skipped:
                                                // "5:1:40000" is dropped, while "5:1:300" gives id
                                                // 5, type index 1 and value 300.
                                                if (rawValue >= -32768 && rawValue <= 32767) {
                                                    parsedShort = (short) rawValue;
                                                }
                                            }
                                            if (parsedShort != null) {
                                                short value = parsedShort.shortValue();
                                                // typeIndex picks an AppSessionType by ordinal. An
                                                // index past the end throws, and the catch below
                                                // then returns an empty list.
                                                entry = new AppSessionEntry(AppSessionType.values()[typeIndex], id, value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                // The parsed entries are returned as a new ArrayList.
                return CollectionUtils.toArrayList(entries);
            } catch (Exception unused) {
                // Any exception discards every entry parsed so far, not just the bad one.
                return ArgumentChecks.newArrayList();
            }
        }
        if (i == 35) {
            return getCacheSizeMb();
        }
        if (i == 36) {
            // Code 36: boxes the measured size of the cache directory.
            return ListFactory.box(DirectoryStats.measure(((CacheDirectoryInfo) this.source).directory));
        }
        if (i == 37) {
            return SignalsRegistry.getInstance(((SignalsHost) this.source).session).get(SignalsFeature.IG_SIGNALS_CASPER);
        }
        if (i == 38) {
            UserSession userSession = (UserSession) this.source;
            return new SessionViewBinder(userSession);
        }
        if (i == 39) {
            UserSession userSession = (UserSession) this.source;
            return new SessionCoordinator(userSession);
        }
        if (i == 40) {
            return toPendingRecipient();
        }
        if (i == 41) {
            return toThreadTarget();
        }
        if (i == 42) {
            UserSession userSession = (UserSession) this.source;
            return new SessionApiClient(userSession);
        }
        if (i == 43) {
            UserSession userSession = (UserSession) this.source;
            return new SessionRequestFactory(userSession);
        }
        if (i == 44) {
            return loadSessionState();
        }
        if (i == 45) {
            UserSession userSession = (UserSession) this.source;
            return new SessionObserver(userSession);
        }
        if (i == 46) {
            return getQueryParameters();
        }
        if (i == 47) {
            // Code 47: builds a URI by prefixing the target's path with a fixed scheme string.
            return ByteUtils.parseUri(StringUtils.concat("ig://", ((DeepLinkTarget) this.source).path));
        }
        if (i == 48) {
            return resolveHost();
        }
        if (i == 49) {
            StandaloneMomentsDataSource momentsDataSource = (StandaloneMomentsDataSource) this.source;
            // Code 49: launches a prefetch coroutine in the data source's own scope and returns
            // whatever launch returns.
            return CoroutineLauncher.launch(CoroutineScopes.DEFAULT_CONTEXT, new PrefetchRunnable(momentsDataSource, null, 3), momentsDataSource.coroutineScope, Priority.DEFAULT);
        }
        // Every unhandled code, including numbers below 17, assumes source is itself a
        // NoArgFunction and returns its result.
        return ((NoArgFunction) this.source).invoke();
    }

    public final Long getCacheSizeMb() {
        AppIdProvider.init();
        // Code 35: integer division by 1048576 truncates, so a computed size of 3,000,000 gives 2.
        return Long.valueOf(AppIdProvider.computeSize(((CacheDirectoryInfo) this.source).directory, true) / 1048576L);
    }

    public final ArrayList getForegroundAppSessions() {
        // Code 33: the comma-separated string stored under "foreground_app_sessions"; a null
        // result becomes an empty string before splitting.
        String stringValue = ((AppSessionStore) this.source).prefs.getString("foreground_app_sessions", "");
        if (stringValue == null) {
            stringValue = "";
        }
        return CollectionUtils.toArrayList(StringUtils2.split(stringValue, new String[]{","}, 0));
    }

    public final java.util.Map getQueryParameters() {
        Lazy lazyUri = ((DeepLinkTarget) this.source).uri;
        // Code 46: each query parameter name maps to its first value, read through the lazy URI
        // once per name; names whose value is null are left out of the map.
        Set<String> queryParameterNames = ((Uri) lazyUri.getValue()).getQueryParameterNames();
        Preconditions3.checkPlatformNotNull(queryParameterNames);
        ArrayList pairs = ArgumentChecks.newArrayList();
        Iterator<String> it = queryParameterNames.iterator();
        while (it.hasNext()) {
            String name = ArgumentChecks.nextString(it);
            String queryParameter = ((Uri) lazyUri.getValue()).getQueryParameter(name);
            if (queryParameter != null) {
                ArgumentChecks.addPair(name, queryParameter, pairs);
            }
        }
        return MapUtils.toMap(pairs);
    }
}
