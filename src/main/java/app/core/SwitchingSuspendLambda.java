/*
 * Bundles many unrelated one-shot coroutine bodies into a single suspend lambda.
 * circularReferenceSwitchingField picks the body, and input holds the object that body acts on. A
 * call goes from invoke to create, which builds a fresh instance for the same selector, then to
 * invokeSuspend. There each branch rethrows a failed result and does its work without suspending.
 * Most branches change the host held in input (subscribers, UI state flows, caches, preferences,
 * animators) or launch further coroutines on that host's scope, then return Unit. A few return a
 * boolean, a decoded bitmap or null instead. Selectors 2 and 25 take their input from the argument
 * to invoke; the others keep the input captured at construction.
 */
package app.core;

import android.animation.Animator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.facebook.systrace.Systrace;
import com.dalnera.barcelona.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.zero.main.IgZeroMain;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SwitchingSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Picks the branch in create and invokeSuspend; values 0 to 24 have their own cases, and
     * create turns any other value into 25.
     */
    public final int circularReferenceSwitchingField;
    /**
     * The object the chosen branch casts and works on, set by the three-argument constructor or,
     * for selectors 2 and 25, by create right after construction.
     */
    public Object input;

    /**
     * Captures the input up front; create uses this form for every selector except 2 and the
     * default branch.
     */
    @NeverInline
    public SwitchingSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.circularReferenceSwitchingField = i;
        this.input = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.circularReferenceSwitchingField) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // these cases keep their captured input and ignore the new argument
                return new SwitchingSuspendLambda(this.input, continuation, this.circularReferenceSwitchingField);
            // Selector 2 stores the invoke argument as input, so its check in invokeSuspend
            // depends on each call's argument rather than on a captured object.
            case 2: {
                SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(2, continuation);
                switchingSuspendLambda.input = obj;
                return switchingSuspendLambda;
            }
            // Any selector above 24 or below 0 lands here and is rewritten to 25; the argument
            // becomes input, which invokeSuspend's default branch compares with LoginState.START.
            default: {
                SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(25, continuation);
                switchingSuspendLambda.input = obj;
                return switchingSuspendLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation created;
        // Selector 18 needs a Number argument and reboxes it as a Float before create. create
        // keeps the captured FocusState for 18, so the Float is not stored, but a non-Number
        // argument fails the cast.
        if (this.circularReferenceSwitchingField != 18) {
            created = create(obj, (Continuation) obj2);
        } else {
            float floatValue = ((Number) obj).floatValue();
            Continuation continuation = (Continuation) obj2;
            created = create(Float.valueOf(floatValue), continuation);
        }
        // Unit is passed as the result, so the throwOnFailure at the top of each branch does not
        // throw on this call.
        return ((SwitchingSuspendLambda) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.circularReferenceSwitchingField) {
            // Registers a subscriber once: a host that already has one is left untouched, so
            // repeated runs add no duplicates.
            case 0: {
                ResultKt.throwOnFailure(obj);
                SubscriberHost host = (SubscriberHost) this.input;
                if (host.subscriber == null) {
                    Subscriber subscriber = new Subscriber(0);
                    EventSource source = host.source;
                    if (source != null) {
                        LaunchScope scope = host.scope();
                        // The update is launched rather than awaited, so host.subscriber is set
                        // before the source has handled the new subscriber.
                        SourceUpdateSuspendLambda update = new SourceUpdateSuspendLambda(source, subscriber, null, 0);
                        Launcher.launch(CoroutineScopes.INSTANCE, update, scope, StartMode.DEFAULT);
                        host.subscriber = subscriber;
                        break;
                    }
                    // Without a source no update is launched, but the subscriber is still recorded
                    // so that selector 1 can find and remove it later.
                    host.subscriber = subscriber;
                }
                break;
            }
            // Mirrors selector 0. It wraps the current subscriber in a SubscriberRemoval, launches
            // the update with mode 1 when a source exists, and clears host.subscriber on both
            // paths. A host with no subscriber is left as is.
            case 1: {
                ResultKt.throwOnFailure(obj);
                SubscriberHost host = (SubscriberHost) this.input;
                Subscriber current = host.subscriber;
                if (current != null) {
                    SubscriberRemoval removal = new SubscriberRemoval(current);
                    EventSource source = host.source;
                    if (source != null) {
                        LaunchScope scope = host.scope();
                        SourceUpdateSuspendLambda update = new SourceUpdateSuspendLambda(source, removal, null, 1);
                        Launcher.launch(CoroutineScopes.INSTANCE, update, scope, StartMode.DEFAULT);
                        host.subscriber = null;
                        break;
                    }
                    host.subscriber = null;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                // Reference comparison: returns true only for SessionState.ShutDown itself, and
                // false for anything else, including null.
                if (this.input == SessionState.ShutDown) {
                    return true;
                }
                return false;
            case 3: {
                ResultKt.throwOnFailure(obj);
                HomeFeedController homeFeedController = (HomeFeedController) this.input;
                PrefsHolder2 prefsHolder = homeFeedController.nuxPrefs;
                String userId = homeFeedController.account.getUserId();
                // The preference key is the fixed prefix joined with the account's user id, so the
                // flag is per user; a missing key reads as false and nothing changes.
                if (prefsHolder.prefs.getBoolean(StringUtils.concat("show_follow_bundles_nux_for_fb_connected_", userId), false)) {
                    // FeedUiState.copy builds each attempt from the value just read, so a
                    // concurrent writer's change is kept and this update is applied on top of it.
                    AtomicStateFlow uiState = homeFeedController.uiState;
                    Object value;
                    // retry until the state update is applied
                    while (!uiState.compareAndSet(value = uiState.getValue(), FeedUiState.copy((FeedUiState) value, 8388599, true, false))) {}
                }
                break;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                HomeFeedController homeFeedController = (HomeFeedController) this.input;
                homeFeedController.feedLoader.start(ViewModelScopes.of(homeFeedController));
                break;
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                try {
                    BitmapHolder bitmapHolder = (BitmapHolder) this.input;
                    byte[] bytes = bitmapHolder.bytes;
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, so
                    // the holder's bitmap can be set to null and null returned without an
                    // exception.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    bitmapHolder.bitmap = bitmap;
                    return bitmap;
                } catch (IllegalArgumentException e) {
                    return null;
                }
            // Selectors 6 to 9 each pass the MainViewModel to one static append helper and return
            // Unit; they differ only in which helper runs.
            case 6:
                ResultKt.throwOnFailure(obj);
                MainViewModel.appendPlaceholder((MainViewModel) this.input);
                break;
            case 7:
                ResultKt.throwOnFailure(obj);
                MainViewModel.appendHeader((MainViewModel) this.input);
                break;
            case 8:
                ResultKt.throwOnFailure(obj);
                MainViewModel.appendFooter((MainViewModel) this.input);
                break;
            case 9:
                ResultKt.throwOnFailure(obj);
                MainViewModel.appendDivider((MainViewModel) this.input);
                break;
            case 10: {
                ResultKt.throwOnFailure(obj);
                MainViewModel mainViewModel = (MainViewModel) this.input;
                Bundle bundle = new Bundle();
                // This flag is the only payload of the navigation event sent to the view model.
                bundle.putBoolean("is_from_profile_deletion", true);
                MainViewModel.dispatch(new NavigationEvent(bundle), mainViewModel);
                break;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                ProfileSetupHost profileSetupHost = (ProfileSetupHost) this.input;
                ViewModelScope scope = ViewModelScopes.of(profileSetupHost);
                // The setup coroutine is launched with mode 4 and not awaited, so this branch
                // returns Unit before setup has run.
                ProfileSetupSuspendLambda setup = new ProfileSetupSuspendLambda(profileSetupHost, null, 4);
                Launcher.launch(CoroutineScopes.INSTANCE, setup, scope, StartMode.DEFAULT);
                break;
            }
            // Adds EntryMarker.INSTANCE to the entries while keeping content, overlay and status,
            // and retries compareAndSet until no other writer changed the state in between.
            case 12: {
                ResultKt.throwOnFailure(obj);
                AtomicStateFlow uiStateFlow = ((MainViewModel) this.input).uiState;
                Object current;
                MainUiState uiState;
                ArrayList entries;
                do {
                    current = uiStateFlow.getValue();
                    uiState = (MainUiState) current;
                    Collection collection = (Collection) uiState.entries;
                    // The entries list is rebuilt from the freshly read state on every retry, so
                    // the marker is never added to a stale list; entries a, b become a new list
                    // holding a, b and the marker.
                    entries = CollectionUtils.plusElement(EntryMarker.INSTANCE, collection);
                } while (!uiStateFlow.compareAndSet(current, MainUiState.of(uiState.content, uiState.overlay, uiState.status, entries)));
                break;
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                YourFeedsRepository yourFeedsRepository = (YourFeedsRepository) this.input;
                // Restores the tab list from the local cache; a cache miss (null) leaves feedTabs
                // unchanged.
                FeedTabsResponse feedTabsResponse = (FeedTabsResponse) yourFeedsRepository.cache.get("barcelona_local_feed_tabs", false);
                if (feedTabsResponse != null) {
                    List tabs = feedTabsResponse.tabs;
                    // The value only presizes the list; the loop adds exactly one row per tab.
                    int capacity = CollectionUtils.collectionSizeOrDefault(tabs, 10);
                    ArrayList rows = new ArrayList<>(capacity);
                    for (FeedTab feedTab : (List<FeedTab>) tabs) {
                        String id = feedTab.id;
                        FeedRowItem row;
                        // Two reserved ids become placeholder rows, for_you_feed with kind 1 and
                        // following_feed with kind 0; every other tab becomes a CustomFeedRow that
                        // carries all its fields.
                        if (Preconditions3.areEqual(id, "for_you_feed")) {
                            row = new PlaceholderFeedRow(null, 7, 1);
                        } else if (Preconditions3.areEqual(id, "following_feed")) {
                            row = new PlaceholderFeedRow(null, 7, 0);
                        } else {
                            List userSources = feedTab.userSources;
                            // Topic sources and user sources are merged into one list here;
                            // selector 14 splits them again by runtime type.
                            ArrayList sources = CollectionUtils.concat(feedTab.topicSources, userSources);
                            String title = feedTab.title;
                            String description = feedTab.description;
                            String name = feedTab.name;
                            FrozenList frozenSources = FrozenLists.of(sources);
                            int tabType = feedTab.tabType;
                            int badgeCount = feedTab.badgeCount;
                            int itemLimit = feedTab.itemLimit;
                            int position = feedTab.position;
                            List featuredItems = feedTab.featuredItems;
                            // A null featured list stays null rather than becoming an empty frozen
                            // list.
                            FrozenList frozenFeatured = featuredItems != null ? FrozenLists.of(featuredItems) : null;
                            String imageUrl = feedTab.imageUrl;
                            String secondaryText = feedTab.secondaryText;
                            String ownerId = feedTab.ownerId;
                            boolean pinned = feedTab.pinned;
                            boolean isDefault = feedTab.isDefault;
                            boolean editable = feedTab.editable;
                            boolean hidden = feedTab.hidden;
                            boolean isNew = feedTab.isNew;
                            boolean showsReplies = feedTab.showsReplies;
                            boolean showsReposts = feedTab.showsReposts;
                            boolean isPrivate = feedTab.isPrivate;
                            boolean hasUnread = feedTab.hasUnread;
                            boolean followingOnly = feedTab.followingOnly;
                            TabMetadata metadata = feedTab.metadata;
                            row = new CustomFeedRow(metadata, name, title, id, description, imageUrl, secondaryText, ownerId, frozenSources, frozenFeatured, tabType, badgeCount, itemLimit, position, pinned,
                                    isDefault, editable, hidden, isNew, showsReplies, showsReposts, isPrivate, hasUnread, followingOnly);
                        }
                        rows.add(row);
                    }
                    // An empty cached tab list publishes nothing, so the current feedTabs value
                    // survives.
                    if (!rows.isEmpty()) {
                        AtomicStateFlow feedTabs = yourFeedsRepository.feedTabs;
                        Object value;
                        FrozenList frozenRows;
                        // The new value does not depend on the old one; compareAndSet only retries
                        // when feedTabs changed between read and write. Example: cached tabs
                        // for_you_feed and a custom tab x publish a placeholder of kind 1 followed
                        // by CustomFeedRow x.
                        do {
                            value = feedTabs.getValue();
                            frozenRows = FrozenLists.of(rows);
                            Preconditions3.checkNotNull(frozenRows, 0);
                        } while (!feedTabs.compareAndSet(value, new FeedTabsResponse(frozenRows)));
                    }
                }
                break;
            }
            // Reverse of selector 13: turns the rows now in feedTabs back into FeedTab entries and
            // writes them under the same cache key that selector 13 reads.
            case 14:
                ResultKt.throwOnFailure(obj);
                try {
                    YourFeedsRepository yourFeedsRepository = (YourFeedsRepository) this.input;
                    List rows = (FrozenList) ((FeedTabsResponse) yourFeedsRepository.feedTabs.getValue()).tabs;
                    ArrayList tabs = new ArrayList<>();
                    for (FeedRow feedRow : (List<FeedRow>) rows) {
                        FeedTab feedTab;
                        // A placeholder row becomes a minimal tab with only its reserved id, empty
                        // name and title, empty source lists, and null, zero or false elsewhere,
                        // so selector 13 maps it back to the same kind.
                        if (PlaceholderFeedRow.isKind(1, feedRow)) {
                            EmptyItemList emptyList = EmptyItemList.INSTANCE;
                            feedTab = new FeedTab(null, "for_you_feed", "", "", null, null, null, null, emptyList, emptyList, null, 0,
                                    0, 0, 0, false, false, false, false, false, false, false, false, false, false);
                        } else if (PlaceholderFeedRow.isKind(0, feedRow)) {
                            EmptyItemList emptyList = EmptyItemList.INSTANCE;
                            feedTab = new FeedTab(null, "following_feed", "", "", null, null, null, null, emptyList, emptyList, null, 0,
                                    0, 0, 0, false, false, false, false, false, false, false, false, false, false);
                        } else {
                            // Any other row type throws NoMatchingBranchException; the catch below
                            // absorbs it, so that run writes nothing to the cache.
                            if (!(feedRow instanceof CustomFeedRow)) {
                                throw new NoMatchingBranchException(0);
                            }
                            CustomFeedRow customRow = (CustomFeedRow) feedRow;
                            String id = customRow.id;
                            // Custom rows with a null or empty id are dropped and not stored.
                            if (id != null && id.length() != 0) {
                                List sources = customRow.sources;
                                String name = customRow.name;
                                String title = customRow.title;
                                String description = customRow.description;
                                // Sources are split by runtime type; an item that is neither a
                                // TopicSource nor a UserSource lands in neither list.
                                ArrayList topicSources = new ArrayList<>();
                                for (Object item : sources) {
                                    if (item instanceof TopicSource) {
                                        topicSources.add(item);
                                    }
                                }
                                ArrayList userSources = new ArrayList<>();
                                for (Object item : sources) {
                                    if (item instanceof UserSource) {
                                        userSources.add(item);
                                    }
                                }
                                int tabType = customRow.tabType;
                                int badgeCount = customRow.badgeCount;
                                int itemLimit = customRow.itemLimit;
                                int position = customRow.position;
                                FrozenList featuredItems = customRow.featuredItems;
                                String imageUrl = customRow.imageUrl;
                                String secondaryText = customRow.secondaryText;
                                String ownerId = customRow.ownerId;
                                boolean pinned = customRow.pinned;
                                boolean isDefault = customRow.isDefault;
                                boolean editable = customRow.editable;
                                boolean hidden = customRow.hidden;
                                boolean isNew = customRow.isNew;
                                boolean showsReplies = customRow.showsReplies;
                                boolean showsReposts = customRow.showsReposts;
                                boolean isPrivate = customRow.isPrivate;
                                boolean hasUnread = customRow.hasUnread;
                                boolean followingOnly = customRow.followingOnly;
                                TabMetadata metadata = customRow.metadata;
                                feedTab = new FeedTab(metadata, id, name, title, description, imageUrl, secondaryText, ownerId, topicSources, userSources, featuredItems, tabType, badgeCount, itemLimit, position, pinned,
                                        isDefault, editable, hidden, isNew, showsReplies, showsReposts, isPrivate, hasUnread, followingOnly);
                            } else {
                                feedTab = null;
                            }
                        }
                        if (feedTab != null) {
                            tabs.add(feedTab);
                        }
                    }
                    // Reached only when no row threw, and the whole list replaces the cached
                    // response.
                    yourFeedsRepository.cache.put("barcelona_local_feed_tabs", new FeedTabsResponse(tabs));
                } catch (Exception unused) {
                }
                // Returns Unit whether or not the cache write happened; any exception during the
                // conversion is swallowed by the catch above.
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                FeedPrefetcher.start((FeedPrefetcher) this.input);
                break;
            // Runs the task inside a trace section when the tracing check passes; the check is
            // repeated separately at the begin and at each end.
            case 16: {
                ResultKt.throwOnFailure(obj);
                Task task = (Task) this.input;
                task.getName();
                if (Systrace.A0E(1L)) {
                    TraceMarker.begin(StringUtils.concat("task finished: ", task.getName()), 1777459207);
                }
                Object result;
                try {
                    task.execute();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    if (Systrace.A0E(1L)) {
                        TraceMarker.end(2113816396);
                    }
                    throw e;
                }
                if (Systrace.A0E(1L)) {
                    TraceMarker.end(493187001);
                }
                return result;
            }
            // The cancellable is cancelled but left in the holder; when the field is null the
            // branch does nothing.
            case 17: {
                ResultKt.throwOnFailure(obj);
                Cancellable cancellable = ((CancelableHolder) this.input).cancellable;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                break;
            }
            // Handles the end of a drag on a FocusState. Unless a settle is already running, a
            // drag distance strictly above dismissThreshold calls onDismiss. Otherwise a
            // DragSettleSuspendLambda with selector 0 and target 0.0F animates the offset back to
            // zero.
            case 18: {
                ResultKt.throwOnFailure(obj);
                FocusState focusState = (FocusState) this.input;
                if (!(Boolean) focusState.isSettling.getValue()) {
                    // Example: with dismissThreshold 100, a distance of 120 dismisses, while
                    // exactly 100 settles back.
                    if (((Number) focusState.dragDistance.getValue()).floatValue() > focusState.dismissThreshold) {
                        ((Function0) focusState.onDismiss.getValue()).invoke();
                    } else {
                        // The settle is launched on the state's own scope and not awaited; the
                        // resets below do not wait for it.
                        LaunchScope scope = focusState.scope;
                        DragSettleSuspendLambda settle = new DragSettleSuspendLambda(focusState, null, 0.0F, 0);
                        Launcher.launch(CoroutineScopes.INSTANCE, settle, scope, StartMode.DEFAULT);
                    }
                }
                // The drag delta and dragging flag are cleared on every path, including when a
                // settle was already in progress.
                focusState.dragDelta.setValue(0.0F);
                focusState.isDragging.setValue(false);
                break;
            }
            // Calls Anw, C7x or BVY on the session's MobileConfigs object for each listed id, and
            // keeps none of the returned values.
            case 19: {
                ResultKt.throwOnFailure(obj);
                UserSession userSession = ((SessionHolder) this.input).session;
                MobileConfigs.forSession(userSession).Anw(36324600006590706L);
                MobileConfigs.forSession(userSession).Anw(36324600007639295L);
                MobileConfigs.forSession(userSession).Anw(36324600007311610L);
                MobileConfigs.forSession(userSession).Anw(36324600006852852L);
                MobileConfigs.forSession(userSession).Anw(36324600006918389L);
                MobileConfigs.forSession(userSession).C7x(36887549960193000L);
                MobileConfigs.forSession(userSession).BVY(36606074983356488L);
                MobileConfigs.forSession(userSession).BVY(36606074983815241L);
                MobileConfigs.forSession(userSession).Anw(36320193372039752L);
                MobileConfigs.forSession(userSession).Anw(36324252114239362L);
                MobileConfigs.forSession(userSession).BVY(36605727091005437L);
                MobileConfigs.forSession(userSession).Anw(36324252114435971L);
                MobileConfigs.forSession(userSession).BVY(36605727091202046L);
                MobileConfigs.forSession(userSession).C7x(36887202067776470L);
                MobileConfigs.forSession(userSession).C7x(36887202067973079L);
                MobileConfigs.forSession(userSession).BVY(36607990538836418L);
                MobileConfigs.forSession(userSession).C7x(36889465515410559L);
                MobileConfigs.forSession(userSession).C7x(36889465515476096L);
                MobileConfigs.forSession(userSession).Anw(36324600006721779L);
                MobileConfigs.forSession(userSession).Anw(36324600007180536L);
                MobileConfigs.forSession(userSession).Anw(36324600007246073L);
                MobileConfigs.forSession(userSession).Anw(36324600006983926L);
                MobileConfigs.forSession(userSession).Anw(36324600007049463L);
                MobileConfigs.forSession(userSession).Anw(36324600007377147L);
                MobileConfigs.forSession(userSession).Anw(36324600007442684L);
                MobileConfigs.forSession(userSession).BVY(36609085755890393L);
                break;
            }
            // Runs the captured Runnable directly, on whatever thread is running this coroutine
            // body.
            case 20:
                ResultKt.throwOnFailure(obj);
                ((Runnable) this.input).run();
                break;
            case 21: {
                ResultKt.throwOnFailure(obj);
                FeedStateManager feedStateManager = ((FeedHolder) this.input).feed.stateManager;
                feedStateManager.reset();
                feedStateManager.reload();
                break;
            }
            // Writes all per-user badges to preferences as JSON shaped as {"user_badges":[...]}.
            // Each user object holds user_id, an unread_threads array of thread_id and
            // last_update_time_ms objects, then last_update_time_ms, last_server_provided_count
            // and last_server_provided_count_update_time_ms.
            case 22: {
                ResultKt.throwOnFailure(obj);
                BadgeCache badgeCache = BadgeCaches.get(BadgeCacheKey.INSTANCE);
                BadgeState badgeState = (BadgeState) this.input;
                // The map's values are taken as a list, so array order follows the map's iteration
                // order.
                List badges = CollectionUtils.toList(badgeState.badgesByUser.values());
                // stays null when serialization fails, which clears the stored cache
                String serialized = null;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    StringWriter stringWriter = new StringWriter();
                    JsonGenerator createGenerator = JsonFactoryHolder.INSTANCE.createGenerator(stringWriter);
                    createGenerator.writeStartObject();
                    JsonWriters.writeArrayFieldStart(createGenerator, "user_badges");
                    for (UserBadge userBadge : (List<UserBadge>) badges) {
                        // Null users and null threads are skipped, and null ids are left out of
                        // their objects rather than written as null; numeric fields are written
                        // for every object that is emitted.
                        if (userBadge != null) {
                            createGenerator.writeStartObject();
                            String userId = userBadge.userId;
                            if (userId != null) {
                                createGenerator.writeStringField("user_id", userId);
                            }
                            List unreadThreads = userBadge.unreadThreads;
                            // A null thread list leaves out the unread_threads field, while an
                            // empty list writes an empty array.
                            if (unreadThreads != null) {
                                JsonWriters.writeArrayFieldStart(createGenerator, "unread_threads");
                                for (ThreadBadge threadBadge : (List<ThreadBadge>) unreadThreads) {
                                    if (threadBadge != null) {
                                        createGenerator.writeStartObject();
                                        String threadId = threadBadge.threadId;
                                        if (threadId != null) {
                                            createGenerator.writeStringField("thread_id", threadId);
                                        }
                                        createGenerator.writeNumberField("last_update_time_ms", threadBadge.lastUpdate);
                                        createGenerator.writeEndObject();
                                    }
                                }
                                createGenerator.writeEndArray();
                            }
                            createGenerator.writeNumberField("last_update_time_ms", userBadge.lastUpdate);
                            createGenerator.writeIntField("last_server_provided_count", userBadge.count);
                            createGenerator.writeNumberField("last_server_provided_count_update_time_ms", userBadge.countUpdate);
                            createGenerator.writeEndObject();
                        }
                    }
                    createGenerator.writeEndArray();
                    createGenerator.writeEndObject();
                    createGenerator.close();
                    serialized = stringWriter.toString();
                } catch (IOException unused) {
                }
                PrefsEditor edit = badgeCache.prefs.edit();
                edit.putString("igd_client_badge_cache", serialized);
                edit.apply();
                // pending is cleared only after the preference write is queued, on both the
                // success and failure paths.
                badgeState.pending = null;
                break;
            }
            case 23: {
                ResultKt.throwOnFailure(obj);
                ZeroActivator zeroActivator = ZeroActivator.INSTANCE;
                IgZeroMain igZeroMain = (IgZeroMain) this.input;
                zeroActivator.activate(igZeroMain.userSession, igZeroMain);
                break;
            }
            // Ends a held animator and clears the holder, so a second run finds null and only
            // clears again.
            case 24: {
                ResultKt.throwOnFailure(obj);
                ObjectHolder2 holder = (ObjectHolder2) this.input;
                Animator animator = (Animator) holder.value;
                if (animator != null) {
                    animator.end();
                }
                holder.value = null;
                break;
            }
            // Selector 25, whose input comes from invoke's argument: returns false only for
            // exactly LoginState.START, and true for any other value, including null.
            default:
                ResultKt.throwOnFailure(obj);
                if (this.input != LoginState.START) {
                    return true;
                }
                return false;
        }
        // Branches that break instead of returning finish with Unit.
        return Unit.INSTANCE;
    }

    /**
     * Leaves input null; create fills it in right after construction for selectors 2 and 25.
     */
    public SwitchingSuspendLambda(int i, Continuation continuation) {
        super(2, continuation);
        this.circularReferenceSwitchingField = i;
    }
}
