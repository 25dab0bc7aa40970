/*
 * Backs one chat thread's screen: it keeps the thread's UI state in a flow, subscribes to the
 * session's merged data provider, and sends text and media to the thread. The destination key is
 * rebuilt from the current state on each send, so it follows any later change to the thread id or
 * other user. Instances are shared through a session-scoped cache with a reference count per
 * thread key. close only tears down the subscriptions when that count reaches zero.
 * fetchUploadedMessages requests uploaded messages still marked pending, through either a sync
 * delta or a launched fetch task, chosen by a config flag.
 */
package com.dalnera.barcelona.messaging.chat.data;

import X.ArgChecks;
import X.ChatDataSource;
import X.ChatRepositoryCache;
import X.ChatScopedState;
import X.ChatServices;
import X.ChatServicesProvider;
import X.CollectionHelpers;
import X.CommonFactories;
import X.DeltaType;
import X.EmptyItemList;
import X.Errors;
import X.FetchMessagesTask;
import X.FlowAdapters;
import X.FlowSubscription;
import X.InboxType;
import X.IdHelpers;
import X.IntegerValues;
import X.ItemSnapshot;
import X.JsonHelpers;
import X.Key;
import X.ListHelpers;
import X.Lists;
import X.MediaKind;
import X.MediaSendRequest;
import X.MediaUploadState;
import X.MergedDataProviders;
import X.MessageFetcher;
import X.MessageFetcherProvider;
import X.MessageSender;
import X.MessageSenderProvider;
import X.MiscHelpers;
import X.MobileConfigProvider;
import X.MutableFlow;
import X.NavigationLoggerProvider;
import app.core.NullChecks;
import X.ReadOnlyFlow;
import X.RepositoryCacheFactory;
import X.RepositoryCallback;
import X.RepositoryContinuation;
import X.RepositoryJobs;
import X.RepositoryScope;
import X.RepositoryState;
import X.RepositoryTask;
import app.core.ResultChecks;
import X.ScopedClassProvider;
import X.ScopedFactory;
import X.SharedHelpers;
import X.SnapshotFactory;
import X.SourceFlow;
import X.StartupStep;
import X.StartupTracer;
import X.StringTable;
import X.SubscriptionCallback;
import X.SuspendContinuation;
import X.SuspendMarker;
import X.TaskEmpty;
import X.TaskResult;
import X.TaskRunner;
import X.TaskSuccess;
import X.ThreadInfoStore;
import X.ThreadInfoStoreFactory;
import X.ThreadMessage;
import X.ThreadUiState;

import android.content.Context;
import android.net.Uri;

import com.dalnera.barcelona.messaging.merger.BcnMergedDataProvider;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.model.direct.DirectThreadKey;
import com.meta.foa.bcn.performancelogging.slides2s.BcnFOAMessagingSendToSentLogger;
import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatRepository extends RepositoryState {
    public ChatDataSource dataSource;
    public final Context context;
    public final UserSession userSession;
    /**
     * Users the thread key is built from. When empty, the single other-user id from the current
     * state is used instead.
     */
    public final List threadUsers;
    public final ChatServices chatServices;
    public final ThreadInfoStore threadInfoStore;
    public final ChatScopedState chatScopedState;
    /**
     * Holds the current ThreadUiState; readers see it only through threadState.
     */
    public final MutableFlow threadStateFlow;
    public final ReadOnlyFlow threadState;
    public final BcnMergedDataProvider mergedDataProvider;
    public final TaskRunner taskRunner;
    public final AtomicBoolean hasLoaded;
    /**
     * Cancelled in close once the last reference to this thread key is released.
     */
    public final FlowSubscription subscription;

    /**
     * Sends text to the key computed from the current state. str must be non-null, and str2 and i
     * pass straight to sendText with the default send mode.
     */
    public final void sendMessage(String str, String str2, int i) {
        NullChecks.checkNotNullAt(str, 0);
        MessageSender messaging = MessageSenderProvider.get(this.userSession);
        Integer sendMode = IntegerValues.SEND_DEFAULT;
        messaging.sendText(null, getThreadKey(this), sendMode, i, str, str2, null, null, null, CommonFactories.emptyExtras());
    }

    public ChatRepository(Context context, UserSession userSession, String str, List list) {
        // The initial state is built before any subscription is set up, and the repository jobs
        // start only after every field has been assigned.
        super("barcelona_slide", IdHelpers.markerId(1138027301));
        ChatServices chatServices = ChatServicesProvider.get(userSession);
        // Construction fails here if the session yields no chat services.
        NullChecks.checkNotNullAt(chatServices, 5);
        this.context = context;
        this.userSession = userSession;
        this.threadUsers = list;
        this.chatServices = chatServices;
        StartupTracer.get(userSession).mark(StartupStep.CHAT_REPOSITORY_INIT);
        this.threadInfoStore = (ThreadInfoStore) userSession.getScopedClass(ThreadInfoStore.class, ThreadInfoStoreFactory.INSTANCE);
        this.chatScopedState = (ChatScopedState) userSession.getScopedClass(ChatScopedState.class, new ScopedFactory(userSession, 28));
        String empty = "";
        String threadIdOrEmpty;
        String original = threadIdOrEmpty = str;
        // A null thread id becomes the empty string in the key, which getThreadKey later treats as
        // having no thread id. The raw null is still what subscribe receives.
        if (str == null) {
            threadIdOrEmpty = "";
        }
        EmptyItemList emptyList = EmptyItemList.EMPTY;
        Key key = new Key(null, null, null, threadIdOrEmpty, threadIdOrEmpty, "", null, emptyList, emptyList, emptyList, 0L, 0L, false, false, false, false);
        // Looks up stored info for the same id, using the empty string when str is null.
        ItemSnapshot snapshot = SnapshotFactory.of(ThreadInfoStore.lookup(this.threadInfoStore, str != null ? original : empty));
        HashSet set = CommonFactories.newHashSet();
        this.threadStateFlow = CommonFactories.newMutableFlow(new ThreadUiState(key, set, snapshot));
        this.threadState = CommonFactories.asReadOnly(this.threadStateFlow);
        this.mergedDataProvider = MergedDataProviders.get(userSession);
        this.taskRunner = SharedHelpers.taskRunner(userSession);
        this.hasLoaded = new AtomicBoolean(false);
        // The logger is optional; when present, its start and end calls bracket only the
        // subscription setup.
        BcnFOAMessagingThreadViewNavigationLogger logger = NavigationLoggerProvider.get();
        if (logger != null) {
            logger.onChatDataSubscriptionStart();
        }
        RepositoryScope scope = super.scope;
        RepositoryCallback callback = new RepositoryCallback(this, 35);
        // The flow subscription over the provider's data flow is kept in a field so that close can
        // cancel it.
        SourceFlow source = FlowAdapters.fromSource(this.mergedDataProvider.dataFlow);
        SubscriptionCallback subscriptionCallback = new SubscriptionCallback(callback);
        this.subscription = new FlowSubscription(subscriptionCallback, source);
        // Registers the thread with the provider using the raw str, which may be null, plus the
        // thread users.
        this.mergedDataProvider.subscribe(InboxType.INBOX, str, list, new RepositoryCallback(this, 36), scope, false);
        if (logger != null) {
            logger.onChatDataSubscriptionEnd();
        }
        RepositoryJobs.start(this, scope, 12);
    }

    /**
     * Example: threadId "" with no thread users gives DirectThreadKey([otherUserId], null).
     * threadId "t1" with users [a, b] gives DirectThreadKey([a, b], "t1").
     */
    public static final DirectThreadKey getThreadKey(ChatRepository repository) {
        ReadOnlyFlow state = repository.threadState;
        String id = ((Key) ((ThreadUiState) state.getValue()).metadata).threadId;
        String threadId = id.length() <= 0 ? null : id;
        List list = repository.threadUsers;
        List users = list.isEmpty() ? MiscHelpers.listOf(((Key) ((ThreadUiState) state.getValue()).metadata).otherUserId) : list;
        return new DirectThreadKey(users, threadId);
    }

    public final Object fetchResult(SuspendContinuation continuation) {
        RepositoryContinuation frame;
        // Reuses the caller's frame only when it is a kind-41 repository continuation with the
        // sign bit set in label. Subtracting MIN_VALUE clears that bit, e.g. 0x80000001 becomes 1.
        // Otherwise a new frame is made.
        if (RepositoryContinuation.isInstance(41, continuation)) {
            frame = (RepositoryContinuation) continuation;
            int i = frame.label;
            if ((i & 0x80000000) != 0) {
                frame.label = i - Integer.MIN_VALUE;
            } else {
                frame = RepositoryContinuation.create(this, continuation, 41);
            }
        } else {
            frame = RepositoryContinuation.create(this, continuation, 41);
        }
        Object result = frame.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int i = frame.label;
        Object value = null;
        if (i != 0) {
            // Only labels 0 and 1 exist; any other value is an invalid resume and throws.
            if (i != 1) {
                throw SharedHelpers.illegalResume();
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            TaskRunner runner = this.taskRunner;
            RepositoryTask task = new RepositoryTask(this, null, 8);
            // Label 1 is stored before running the task, so a suspended run resumes into the
            // branch that only checks the result.
            frame.label = 1;
            result = SharedHelpers.runTask(runner, frame, task);
            if (result == suspended) {
                return suspended;
            }
        }
        // TaskSuccess yields its value and TaskEmpty yields null. Any other result type throws.
        TaskResult taskResult = (TaskResult) result;
        if (taskResult instanceof TaskSuccess) {
            value = ((TaskSuccess) taskResult).value;
        } else if (!NullChecks.areEqual(taskResult, TaskEmpty.INSTANCE)) {
            throw Errors.noWhenBranchMatched();
        }
        return value;
    }

    /**
     * Photos are sent by URI string and videos by file path. Any other medium throws
     * UnsupportedOperationException before anything is sent.
     */
    public final void sendMedium(Medium medium, BcnFOAMessagingSendToSentLogger logger, String str) {
        MessageSender messaging = MessageSenderProvider.get(this.userSession);
        DirectThreadKey threadKey = getThreadKey(this);
        String source;
        if (!medium.isPhoto()) {
            if (!medium.isVideo()) {
                throw new UnsupportedOperationException("Only photos and videos supported from gallery");
            }
            source = medium.filePath;
        } else {
            source = medium.getUri().toString();
        }
        // A video with no file path fails here.
        NullChecks.checkNotNull(source);
        int mediaKind = (medium.isPhoto() ? MediaKind.PHOTO : MediaKind.VIDEO).value;
        int width = medium.width;
        int height = medium.height;
        String mimeType = medium.getMimeType();
        String thumbnailPath = medium.thumbnailPath;
        // A thumbnail path becomes a file URI string; with no thumbnail, null is sent.
        String thumbnailUri = thumbnailPath != null ? Uri.fromFile(CommonFactories.newFile(thumbnailPath)).toString() : null;
        // Each send gets a new offline id.
        String offlineId = IdHelpers.newOfflineId();
        messaging.sendMedia(new MediaSendRequest(offlineId, source, mimeType, null, thumbnailUri, null, null, mediaKind, width, height), threadKey, logger, str, CommonFactories.emptyExtras());
    }

    /**
     * Releases one reference to this thread key in the session-scoped cache, which is created if
     * absent. The count changes under the cache's lock; a missing count is taken as 1 and the
     * result never drops below 0. Example: 2 becomes 1 and everything stays. 1, or a missing
     * count, becomes 0: the cached repository for the key is shut down and both map entries are
     * removed.
     */
    @Override
    public final void close() {
        Class<ChatRepositoryCache> cacheClass = ChatRepositoryCache.class;
        Context context = this.context;
        ScopedClassProvider provider = this.userSession;
        ChatRepositoryCache cache = (ChatRepositoryCache) provider.getScopedClass(cacheClass, new RepositoryCacheFactory(30, context, provider));
        DirectThreadKey threadKey = getThreadKey(this);
        synchronized (cache) {
            Map refCounts = cache.refCounts;
            Number number = (Integer) refCounts.get(threadKey);
            int count = (number != null ? number.intValue() : 1) - 1;
            if (count < 0) {
                count = 0;
            }
            refCounts.put(threadKey, count);
            if (count == 0) {
                Map repositories = cache.repositories;
                ChatRepository repository = (ChatRepository) repositories.get(threadKey);
                if (repository != null) {
                    // Goes through closeRepositoryState, since calling close here would run this
                    // reference counting again.
                    repository.closeRepositoryState();
                    BcnMergedDataProvider provider1 = repository.mergedDataProvider;
                    // Drops the provider's subscription for the thread and cancels the data-flow
                    // subscription, so updates stop reaching the closed repository.
                    CollectionHelpers.removeKey(getThreadKey(repository), provider1.threadSubscriptions);
                    FlowSubscription subscription = repository.subscription;
                    if (subscription != null) {
                        subscription.job.cancel(null);
                    }
                }
                repositories.remove(threadKey);
                refCounts.remove(threadKey);
            }
        }
    }

    /**
     * Keeps messages whose upload state is UPLOADED and whose status, or whose previous version's
     * status, is the pending value. It then asks the fetcher for those message ids in thread str.
     */
    public static final void fetchUploadedMessages(ChatRepository repository, String str, List list) {
        try {
            ArrayList uploaded = ListHelpers.newList();
            for (Object item : list) {
                ThreadMessage message = (ThreadMessage) item;
                if (message.uploadState == MediaUploadState.UPLOADED) {
                    Integer status = message.payload.status;
                    Integer pending = IntegerValues.SYNC_PENDING;
                    // A message that is not itself pending is still kept when its previous version
                    // was pending. With no previous version, it is skipped.
                    if (status != pending) {
                        ThreadMessage previous = message.previous;
                        if (previous == null || previous.payload.status != pending) {
                            continue;
                        }
                    }
                    uploaded.add(item);
                }
            }
            ArrayList messageIds = ListHelpers.newListSized(uploaded);
            Iterator iterator = uploaded.iterator();
            while (iterator.hasNext()) {
                messageIds.add(((ThreadMessage) iterator.next()).payload.messageId);
            }
            // Nothing is requested when no message qualifies.
            if (!messageIds.isEmpty()) {
                UserSession session = repository.userSession;
                MessageFetcher fetcher = MessageFetcherProvider.get(session);
                // The ids are cut by Lists.take to a count read from config. The callback is used
                // only on the launched-task path.
                List limitedIds = Lists.take(messageIds, MiscHelpers.getConfigInt(MobileConfigProvider.getConfig(session), 36611654147186015L));
                RepositoryCallback callback = new RepositoryCallback(repository, 37);
                ArgChecks.checkArgs(str, 0, limitedIds);
                // When this flag is on, the request goes as a JSON delta to the sync orchestrator
                // and the method returns. Otherwise a FetchMessagesTask is launched on the
                // fetcher's scope.
                if (ListHelpers.isEnabled(MobileConfigProvider.getConfig(fetcher.session), 36330179174291036L)) {
                    MDCoreDeltaHandlingOrchestrator orchestrator = fetcher.syncHolder.orchestrator;
                    JSONObject root = JsonHelpers.newObject();
                    JSONObject data = JsonHelpers.newObject();
                    JSONArray deltas = new JSONArray();
                    JSONObject delta = JsonHelpers.newObject();
                    // Delta shape: the root's data holds one array containing a single delta,
                    // which carries the type name, thread_id and the id array.
                    delta.put("__typename", DeltaType.SlideClientDeltaFetchMessages.toString());
                    delta.put("thread_id", str);
                    JSONArray ids = new JSONArray();
                    for (Object id : limitedIds) {
                        ids.put(id);
                    }
                    delta.put(StringTable.get(87), ids);
                    deltas.put(delta);
                    data.put(StringTable.get(525), deltas);
                    root.put("data", data);
                    orchestrator.handleDelta(MiscHelpers.stringify(root));
                    return;
                }
                RepositoryScope scope = fetcher.scope;
                MiscHelpers.launch(new FetchMessagesTask(limitedIds, fetcher, callback, null, 5), scope);
            }
        } catch (Throwable thrown) {
            // No error is handled here; each one leaves the method as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives access to the base class close, which this class overrides with the reference-counting
     * logic.
     */
    private void closeRepositoryState() {
        super.close();
    }
}
