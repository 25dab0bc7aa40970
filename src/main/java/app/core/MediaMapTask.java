/*
 * One callback class whose behavior depends on kind: each method switches on it and casts the
 * three Object slots to whatever that kind needs. Kind 0 loads map pins for a query, 1 shows a
 * pin's page details, 2 validates sharing behind a progress dialog, 3 syncs entries into a store,
 * 4 forwards to a delegate while tracked in an in-flight set, 5 forwards with an error toast, 6
 * restores user flags on failure, and 7 appends a page of comments. A kind that a method does not
 * handle goes to the parent's version. Each handled branch brackets its work with ContextIds enter
 * and exit calls, passing the id returned by enter to the matching exit.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaMapTask extends BaseCallback {
    /**
     * Chooses the branch in every override; only kind 4 is handled by onStart and onComplete, and
     * kind 6 is handled only by onFail.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Arguments land in reverse order: the first object goes to tertiary and the third to primary,
     * so new MediaMapTask(4, c, d, t) keeps c in tertiary, d in secondary and t in primary.
     */
    public MediaMapTask(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.primary = obj3;
        this.secondary = obj2;
        this.tertiary = obj;
    }

    /**
     * Kind 4 only: removes the tertiary object from the tracker's callback set that onAttach added
     * it to, then returns the delegate. onStart, onProgress, onFail and onSuccess all go through
     * this removal, while onComplete reaches the delegate directly.
     */
    public static BaseCallback detachAndGetDelegate(MediaMapTask mediaMapTask) {
        ((InFlightTracker) mediaMapTask.primary).callbacks.remove(mediaMapTask.tertiary);
        return (BaseCallback) mediaMapTask.secondary;
    }

    @Override
    public final void onStart(RequestFailureDetails mp) {
        if (this.kind != 4) {
            super.onStart(mp);
            return;
        }
        int traceId = ComposeEmit.enterFor(mp, 604290986);
        detachAndGetDelegate(this).onStart(mp);
        ContextIds.exit(1738368171, traceId);
    }

    @Override
    public final void onProgress(Object obj) {
        int i;
        int traceId;
        int i2 = this.kind;
        // Kind 4 forwards the value; kind 5 ignores it and instead marks the primary user's
        // friendship status as updated.
        if (i2 != 4) {
            if (i2 != 5) {
                super.onProgress(obj);
                return;
            }
            int outerTraceId = ContextIds.enter(1573893363);
            traceId = ContextIds.enter(-1180585118);
            DataSource3 dataSource3 = ((User) this.primary).friendshipSource;
            // The status is copied into a builder, flagged, rebuilt and written back, so the
            // source receives a new status object rather than a changed one.
            FriendshipStatus status = dataSource3.getStatus();
            FriendshipStatusBuilder builder = new FriendshipStatusBuilder(status);
            builder.updated = true;
            dataSource3.setStatus(builder.build());
            ContextIds.exit(1157301023, traceId);
            ContextIds.exit(-507233318, outerTraceId);
            return;
        }
        traceId = ContextIds.enter(2073161206);
        detachAndGetDelegate(this).onProgress(obj);
        i = 1595154880;
        ContextIds.exit(i, traceId);
    }

    @Override
    public final void onFail(RequestFailureDetails mp) {
        int exitId;
        int traceId;
        int i3 = this.kind;
        // Handles kinds 0, 2, 4, 5, 6 and 7; kind 7 only records the trace and changes no state.
        if (i3 != 0) {
            if (i3 != 2) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        if (i3 != 6) {
                            if (i3 != 7) {
                                super.onFail(mp);
                                return;
                            }
                            traceId = ContextIds.enter(-1977197567);
                            exitId = 1001537311;
                        } else {
                            traceId = ContextIds.enter(1781329265);
                            // Kind 6: tertiary is a list of user ids, secondary maps ids to saved
                            // Booleans and primary is the session. Ids with no loaded user are
                            // skipped; a found user gets its flag restored, an update event and a
                            // save only when the map has an entry, but is passed to
                            // UserStore.update either way.
                            Iterator it = ((List) this.tertiary).iterator();
                            while (it.hasNext()) {
                                String userId = ArgumentChecks.nextString(it);
                                UserSession userSession = (UserSession) this.primary;
                                User user = AtomicFactory.findUser(userSession, userId);
                                if (user != null) {
                                    Boolean bool = (Boolean) ((Map) this.secondary).get(userId);
                                    if (bool != null) {
                                        user.setStatusFlag(bool);
                                        EventBus.forSession(userSession).post(new UserUpdatedEvent(user));
                                        user.save(userSession);
                                    }
                                    UserStore.forSession(userSession).update(user);
                                }
                            }
                            exitId = 1709325004;
                        }
                    } else {
                        traceId = ContextIds.enter(1733517140);
                        ((BaseCallback) this.secondary).onFail(mp);
                        Object response = mp.getResponse();
                        if (response != null) {
                            ToastUtils.showError((Context) this.tertiary, ((JsonResponseParser) response).getErrorMessage(), "update_content_notes_mute_state_failure", 0);
                        }
                        exitId = -386387433;
                    }
                } else {
                    traceId = ComposeEmit.enterFor(mp, -636964199);
                    detachAndGetDelegate(this).onFail(mp);
                    exitId = -1383612903;
                }
            } else {
                traceId = ContextIds.enter(1141841683);
                ((ProgressDialogHelper) this.primary).dismissProgressDialog();
                ToastUtils.showErrorMessage(((Fragment) this.secondary).A12(), "onLocationDetailDirectMessage onFail", 2131891485);
                exitId = 176865984;
            }
        } else {
            traceId = ContextIds.enter(-2042636409);
            Object obj = this.secondary;
            // Ends the query without touching its page token or loaded flag, so a failed load
            // leaves the query as it was.
            MediaMapController.finishQuery((MediaMapController) obj, (MediaMapQuery) this.primary);
            exitId = 636947344;
        }
        ContextIds.exit(exitId, traceId);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceId;
        switch (this.kind) {
            case 0: {
                traceId = ContextIds.enter(730126207);
                MediaMapResponse response = (MediaMapResponse) obj;
                int innerId = ContextIds.enter(2076394444);
                List list = response.pins;
                MediaMapQuery mediaMapQuery = (MediaMapQuery) this.primary;
                // The page token for the next request and the loaded flag are stored before
                // anything reads the query.
                mediaMapQuery.pageToken = response.pageToken;
                mediaMapQuery.loaded = true;
                String str = response.title;
                // The title changes only when the response has one that is not blank and differs
                // from the current one: a title of "  ", or one equal to the current title, leaves
                // every list fragment's action bar alone.
                if (!(str == null || str.trim().isEmpty() || str.equals(mediaMapQuery.getTitle()))) {
                    mediaMapQuery.title = str;
                    for (LocationListFragment locationListFragment : (List<LocationListFragment>) mediaMapQuery.fragments) {
                        locationListFragment.mActionBarHelper.setTitle(null, str);
                    }
                }
                // Copies the response's needsDetails flag onto every pin, so later code knows
                // whether a pin still needs a detail request.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ArgsBuilder.nextPin(it).needsDetails = response.needsDetails;
                }
                MediaMapController controller = (MediaMapController) this.secondary;
                // Order matters here: results are applied, pins are stored, the view is refreshed
                // and only then is the query marked finished.
                controller.applyResults(mediaMapQuery, (MapRegion) this.tertiary, response.viewport, list, response.sections);
                controller.pinStore.updatePins(mediaMapQuery, (MapRegion) this.tertiary, response.pins);
                controller.refresh(mediaMapQuery);
                MediaMapController.finishQuery(controller, mediaMapQuery);
                // Stories are requested only when the response asks for them and at least one pin
                // came back; the request carries every pin's location id.
                if (response.fetchStories) {
                    StoryFetcher fetcher = controller.storyFetcher;
                    if (!list.isEmpty()) {
                        List locationIds = ArgumentChecks.newArrayList();
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            locationIds.add(ArgsBuilder.locationIdOf(ArgsBuilder.nextPin(it2)));
                        }
                        UserSession userSession = fetcher.session;
                        String serializedIds = IdListSerializer.serialize(locationIds);
                        // If the ids cannot be serialized, the failure is reported with the ids
                        // joined by commas and no request is sent.
                        if (serializedIds == null) {
                            ReportLogger.instance.report("fetchStoriesForLocationIdsFailed", StringUtils.concat("location ids: ", ConfigParser.join(",", locationIds)));
                        } else {
                            RequestFactory3 requestBuilder = ByteUtils.newRequest(userSession);
                            requestBuilder.setPath("map/location_stories/");
                            requestBuilder.setResponseTypes(LocationStoriesResponse.class, LocationStoriesParser.class);
                            requestBuilder.addParam("location_ids", serializedIds);
                            requestBuilder.enabled = true;
                            RequestParams request = requestBuilder.build();
                            // The fetcher is attached to the request, and the request is then
                            // scheduled on the fetcher's context and loaders.
                            RequestCallbacks.attach(request, fetcher, 6);
                            RequestDispatcher.schedule(fetcher.context, fetcher.loaders, request);
                        }
                    }
                }
                ContextIds.exit(-784180868, innerId);
                ContextIds.exit(-720108262, traceId);
                return;
            }
            case 1: {
                traceId = ContextIds.enter(248315219);
                LocationInfoResponse infoResponse = (LocationInfoResponse) obj;
                int innerId = ContextIds.enter(-1997363289);
                List list2 = infoResponse.items;
                // A missing item list is treated as empty, which falls to the no-op exit below.
                if (list2 == null) {
                    list2 = Collections.emptyList();
                }
                int i2;
                // The pin is shown only when exactly one item came back and it carries page
                // information; zero, two or more items change nothing.
                if (list2.size() != 1) {
                    i2 = 1848435806;
                } else {
                    LocationPageInformation locationPageInformation = ((LocationInfoItem) list2.get(0)).pageInformation;
                    if (locationPageInformation == null) {
                        i2 = -784861767;
                    } else {
                        // The stored pin is cloned so it keeps its old state; the copy is marked
                        // as no longer needing details and gets the fetched page information.
                        MediaMapPin clone = ((MediaMapPin) this.primary).clone();
                        clone.needsDetails = false;
                        clone.pageInformation = locationPageInformation;
                        ((PinSelectionHandler) this.tertiary).showPin((StoryFetcher) this.secondary, clone);
                        i2 = 994646052;
                    }
                }
                ContextIds.exit(i2, innerId);
                ContextIds.exit(-1020741167, traceId);
                return;
            }
            case 2: {
                traceId = ContextIds.enter(1693699078);
                int innerId = ContextIds.enter(-1223017602);
                ((ProgressDialogHelper) this.primary).dismissProgressDialog();
                MediaMapFragment mediaMapFragment = (MediaMapFragment) this.secondary;
                LocationShareHelper shareHelper = mediaMapFragment.shareHelper;
                // The height value is read and thrown away.
                mediaMapFragment.A16().getHeight();
                ScreenUtils.update(mediaMapFragment.A19());
                MediaMapPin mediaMapPin = (MediaMapPin) this.tertiary;
                Fragment fragment = shareHelper.fragment;
                FragmentActivity activity = fragment.AfV();
                // With no activity, or no sheet delegate for it, the branch ends without sending
                // anything.
                if (activity != null) {
                    BottomSheetDelegate delegate = BottomSheetDelegate.factory.from(activity);
                    if (delegate != null) {
                        ((SheetHost) delegate).sheetCallback = new SheetCallback(0);
                        delegate.setTransition(new SheetTransition(activity, 1));
                        LocationPageInformation locationPageInformation2 = mediaMapPin.pageInformation;
                        LocationOwnerInfo ownerInfo;
                        User user;
                        // If the pin has no page information, owner info or owner user, a config
                        // check and a plugin-unavailable throw run, and the break out of the
                        // switch reaches the throw at the end of the method.
                        if (locationPageInformation2 == null || (ownerInfo = locationPageInformation2.ownerInfo) == null || (user = ownerInfo.owner) == null) {
                            IteratorUtils.checkConfig(ArgumentChecks.configFor(shareHelper.session, 0), 36314708696895002L);
                            PluginGuard.throwPluginUnavailable();
                            break;
                        }
                        String id = user.getId();
                        UserSession userSession2 = shareHelper.session;
                        Context context = fragment.A12();
                        LoaderScope loaders = LoaderManager.A00(fragment);
                        // The share validation result goes to a kind-6 SessionTask holding the
                        // sheet delegate and session, and the request runs through the fragment's
                        // loaders.
                        SessionTask callback = new SessionTask(6, delegate, userSession2);
                        LoaderRequestRunner runner = new LoaderRequestRunner(context, loaders);
                        RequestFactory3 requestBuilder = RequestBuilders.newRequest(userSession2);
                        requestBuilder.addParam("user_id", id);
                        requestBuilder.addParam("entry_point", "location_page");
                        requestBuilder.setPath("business/account/validate_share_business_profile_via_story/");
                        RequestParams request = RequestUtils.build(requestBuilder, ShareValidationResponse.class, ShareValidationParser.class);
                        request.callback = callback;
                        runner.run(request);
                    }
                }
                ContextIds.exit(1089568127, innerId);
                ContextIds.exit(1039760046, traceId);
                return;
            }
            case 3: {
                traceId = ContextIds.enter(-1986721235);
                SyncResponse syncResponse = (SyncResponse) obj;
                int innerId = ContextIds.enter(-989444515);
                // Kind 3: primary is the entry store, secondary the requested keys and tertiary
                // one pending list per key at the same position, so the pending list must be at
                // least as long as the key list.
                Preconditions3.checkParameter(syncResponse, 0);
                EntryStateStore store = (EntryStateStore) this.primary;
                List keys = (List) this.secondary;
                List pendingLists = (List) this.tertiary;
                int index = 0;
                for (Object keyObject : keys) {
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow, which is treated as an
                    // error.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    String str2 = (String) keyObject;
                    List list3 = (List) pendingLists.get(index);
                    if (!list3.isEmpty()) {
                        Iterator it3 = list3.iterator();
                        if (it3.hasNext()) {
                            it3.next();
                            throw ListFactory.notImplemented("setNetworkStatus");
                        }
                        list3.get(CoroutineUtils.lastIndex(list3));
                        List mutations = store.mutationsFor(str2);
                        int indexOf = mutations.indexOf(null);
                        if (indexOf != -1) {
                            indexOf++;
                            List subList = mutations.subList(indexOf, mutations.size());
                            store.deferredMutations.put(str2, subList);
                        }
                    }
                    index = nextIndex;
                }
                List<UserEntrySummary> list4 = syncResponse.entries;
                List<UserEntry> list5 = syncResponse.items;
                // Each summary must resolve to a user key, otherwise checkNotNull fails. Its count
                // and metadata are stored under that key, and latestToken is overwritten each
                // time, so the last summary's token is the one kept.
                for (UserEntrySummary summary : list4) {
                    User user2 = summary.user;
                    String str3 = user2 != null ? UserKeys.keyOf(user2) : null;
                    Preconditions3.checkNotNull(str3);
                    ColorUtils.putValue(str3, store.counts, summary.count);
                    store.latestToken = summary.token;
                    store.metadata.put(str3, summary.details);
                }
                Collection loadedKeys = ListFactory.newCollection();
                // Each loaded item replaces the stored entry for its user key, is marked LOADED,
                // has its count recorded and is noted in loadedKeys for the pruning pass below.
                for (UserEntry userEntry : list5) {
                    User user3 = userEntry.user;
                    String str4 = user3 != null ? UserKeys.keyOf(user3) : null;
                    Preconditions3.checkNotNull(str4);
                    LoadedEntry loadedEntry = new LoadedEntry(userEntry);
                    Iterator it4 = store.mutationsFor(str4).iterator();
                    if (it4.hasNext()) {
                        it4.next();
                        throw ListFactory.notImplemented("shouldApplyMutation");
                    }
                    store.entries.put(str4, loadedEntry);
                    LoadState state = LoadState.LOADED;
                    Preconditions3.checkParameter(str4, 0);
                    store.loadStates.put(str4, state);
                    ColorUtils.putValue(str4, store.counts, loadedEntry.count);
                    loadedKeys.add(str4);
                }
                // Any stored entry whose key was not in this response is removed, so the entries
                // mirror the latest response.
                Map entryMap = store.entries;
                Iterator entryIterator = ArgumentChecks.entryIterator(entryMap);
                while (entryIterator.hasNext()) {
                    Map.Entry entry = ArgumentChecks.nextEntry(entryIterator);
                    String entryKey = ArgumentChecks.keyOf(entry);
                    entry.getValue();
                    if (!loadedKeys.contains(entryKey)) {
                        EntryStateStore.remove(store, entryKey);
                    }
                }
                // The total is recomputed from all counts, and an event is posted when the stored
                // total is negative, meaning not yet set, or differs. For example counts {a:2,
                // b:3} give 5: a stored 5 posts nothing, while a stored -1 becomes 5 and posts an
                // event.
                int total = CollectionUtils.sumInts(store.counts.values());
                int i5 = store.totalCount;
                if (i5 < 0 || total != i5) {
                    store.totalCount = total;
                    EventBus.forSession(store.notifier.session).post(new CountChangedEvent(total));
                }
                // Only when the tracker holds no keys are deferred mutations applied: each key is
                // removed from the store and its list is cleared afterwards, in a second pass over
                // the collected entries.
                if (store.tracker.keys.isEmpty()) {
                    Set deferred = store.deferredMutations.entrySet();
                    List removedEntries = ArgumentChecks.newArrayList();
                    for (Object deferredEntry : deferred) {
                        EntryStateStore.remove(store, ArgumentChecks.keyOf((Map.Entry) deferredEntry));
                        removedEntries.add(deferredEntry);
                    }
                    Iterator removedIterator = removedEntries.iterator();
                    while (removedIterator.hasNext()) {
                        ((List) ArgumentChecks.nextEntry(removedIterator).getValue()).clear();
                    }
                }
                // Listeners are told only about keys from this request that now have a loaded
                // entry.
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    String str5 = ArgumentChecks.nextString(keyIterator);
                    Preconditions3.checkParameter(str5, 0);
                    LoadedEntry loaded = (LoadedEntry) entryMap.get(str5);
                    if (loaded != null) {
                        store.notifier.onEntryLoaded(loaded, str5);
                    }
                }
                ContextIds.exit(-449338442, innerId);
                ContextIds.exit(-742807515, traceId);
                return;
            }
            case 4:
                traceId = ContextIds.enter(-1473237684);
                detachAndGetDelegate(this).onSuccess(obj);
                ContextIds.exit(2140688780, traceId);
                return;
            case 5: {
                traceId = ContextIds.enter(852395539);
                int innerId = ContextIds.enter(-778948774);
                ((BaseCallback) this.secondary).onSuccess(obj);
                ContextIds.exit(-2053641772, innerId);
                ContextIds.exit(609669923, traceId);
                return;
            }
            case 7: {
                traceId = ContextIds.enter(1063503202);
                CommentPageResponse payload = (CommentPageResponse) obj;
                int innerId = ContextIds.enter(700157297);
                // Kind 7: primary supplies the session, tertiary is the media item being paged and
                // secondary is an optional list host.
                Preconditions3.checkParameter(payload, 0);
                UserSession userSession3 = ((SessionControllerHolder) this.primary).session;
                List messageItems = ArgumentChecks.newArrayList();
                List<CommentDict> list7 = payload.items;
                int i2;
                if (list7 != null) {
                    // Each comment is checked with the session's context and then wrapped as a
                    // message item.
                    for (CommentDict commentDict : list7) {
                        ArgChecker.checkWithContext(commentDict, 0, SessionContextFactory.forSession(userSession3));
                        messageItems.add(new MessageItem(commentDict));
                    }
                    ImmutableList copyOf = ImmutableList.copyOf((Collection) messageItems);
                    if (copyOf != null) {
                        MediaItem mediaItem = (MediaItem) this.tertiary;
                        String str7 = payload.cursor;
                        Boolean bool = payload.hasMore;
                        boolean z = true;
                        // hasMore is true only when the payload holds Boolean true; a null or
                        // false value ends paging.
                        if (bool == null || !bool.equals(true)) {
                            z = false;
                        }
                        // New items are appended, not replaced, and the cursor is saved so the
                        // next request continues after this page.
                        mediaItem.messageItems.addAll(copyOf);
                        mediaItem.cursor = str7;
                        mediaItem.hasMore = z;
                        MessageListHost host = (MessageListHost) this.secondary;
                        // The adapter is rebound only when a host exists and its controller has an
                        // item; a missing adapter throws as uninitialized, and the break reaches
                        // the throw after the switch.
                        if (host != null) {
                            MessageListController listController = host.controller;
                            MediaItem mediaItem2 = listController.item;
                            if (mediaItem2 != null) {
                                MessageAdapter adapter = listController.adapter;
                                if (adapter == null) {
                                    Preconditions3.throwUninitialized("adapter");
                                    break;
                                }
                                adapter.bind(mediaItem2);
                            }
                        }
                        i2 = 1177790970;
                    } else {
                        i2 = -303966661;
                    }
                } else {
                    i2 = -303966661;
                }
                ContextIds.exit(i2, innerId);
                ContextIds.exit(1972488987, traceId);
                return;
            }
            // Kind 6, and any kind other than 0 to 5 or 7, gets the parent's handling.
            default:
                super.onSuccess(obj);
                return;
        }
        // Reached only through a break inside a case, after that case has already raised its own
        // error.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void onComplete() {
        // Only kind 4 forwards completion, and it does not remove the tracker entry the way the
        // other forwards do.
        if (this.kind != 4) {
            super.onComplete();
            return;
        }
        int traceId = ContextIds.enter(285612079);
        ((BaseCallback) this.secondary).onComplete();
        ContextIds.exit(495582865, traceId);
    }

    @Override
    public final void onAttach() {
        int exitId;
        int traceId;
        // Kind 4 registers tertiary in the tracker before forwarding, kind 2 opens the progress
        // dialog that its onFail and onSuccess close, and kind 0 marks the query running and tells
        // every listener.
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 4) {
                    super.onAttach();
                    return;
                }
                traceId = ContextIds.enter(1843930877);
                ((InFlightTracker) this.primary).callbacks.add(this.tertiary);
                ((BaseCallback) this.secondary).onAttach();
                exitId = -54520453;
            } else {
                traceId = ContextIds.enter(1795612933);
                ((ProgressDialogHelper) this.primary).showProgressDialog();
                exitId = -226099876;
            }
        } else {
            traceId = ContextIds.enter(1613856840);
            MediaMapController controller = (MediaMapController) this.secondary;
            Set runningQueries = controller.runningQueries;
            MediaMapQuery query = (MediaMapQuery) this.primary;
            runningQueries.add(query);
            for (QueryListener listener : (Set<QueryListener>) controller.listeners) {
                listener.onQueryStarted(query);
            }
            exitId = -1193694778;
        }
        ContextIds.exit(exitId, traceId);
    }
}
