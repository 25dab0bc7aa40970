/*
 * Routes the outcome of many unrelated requests through one callback class: the kind set at
 * construction picks, in each of onLoading, onSuccessInBackground, onSuccess2 and onFailure, a
 * branch that casts target to the type that branch needs and updates it. A kind that a method does
 * not handle goes to the BaseCallback implementation. Nearly every handled branch opens an outer
 * token with PerfTrace.begin or ComposeEmit.checkAndBegin, often nests a second one, and closes
 * the outer one at the shared end of the method with a code set for that branch. Several kinds
 * span more than one method and share state through their target. Kind 12 moves an empty-state
 * view through loading, hidden and error. Kinds 7 and 8 count completions on one loader so that it
 * finishes once both responses are in.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.sharelater.ShareLaterMedia;
import com.dalnera.music.common.model.ARAudioEffectData;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.user.model.User;

import instagram.features.creation.fragment.ShareLaterFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The only state is the kind and target given at construction. If the target's type does not match
 * what that kind's branch casts to, the branch fails with ClassCastException when it runs, not
 * when the object is built.
 */
public final class TaskCallback2 extends BaseCallback {
    // Selects which of the callback behaviours below this instance runs.
    public final int kind;
    /**
     * The object every branch acts on; its type depends on kind. Kinds 9 and 10 expect a
     * NoteViewModel, kinds 7 and 8 an AudioEffectLoader, kind 4 a Continuation, and kind 16 a
     * ShareLaterFragment.
     */
    public final Object target;

    /**
     * Stores kind and target unchanged. Nothing is validated here, so a wrong pairing only shows
     * up once a callback method runs.
     */
    public TaskCallback2(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Replaces any callback the request already had with a new instance for this kind and target.
     * Kind 0 later undoes this by setting the request's callback back to null.
     */
    public static void setCallback(FacebookAuthRequest apiCall, Object target, int kind) {
        apiCall.callback = new TaskCallback2(target, kind);
    }

    @Override
    public final void onLoading() {
        // t holds the token from the branch's begin call and code the value that the PerfTrace.end
        // at the bottom pairs with it. The default branch sets neither and returns before that
        // call.
        int t;
        int code;
        switch (this.kind) {
            // Kind 10 marks the secondary note state as empty while the request runs. Success then
            // replaces it with the response, and failure with FailedResult.
            case 10:
                t = PerfTrace.begin(803020676);
                ((NoteViewModel) this.target).secondaryState.update(EmptyListResult.INSTANCE);
                code = 1394728442;
                break;
            case 12:
                t = PerfTrace.begin(-2113875281);
                UserListController inst = (UserListController) this.target;
                ConfigType cfg = ConfigType.LOADING;
                // Kind 12 shows the loading state on the empty-state view; a null view is simply
                // skipped. Success later hides the view and failure shows the error state.
                EmptyStateView viewEntry = inst.emptyStateView;
                if (viewEntry != null) viewEntry.setState(cfg);
                code = 625379416;
                break;
            case 16:
                t = PerfTrace.begin(232252977);
                StateKey fragment = SheetBuilder.SHARE_STATE_KEY;
                // Kind 16 sets the loading flag of the sheet state stored under SHARE_STATE_KEY.
                // Both onSuccess2 and onFailure clear it again for this kind.
                IllegalArgumentFactory.getState((Fragment) this.target, fragment).setLoading(true);
                code = -318155626;
                break;
            default:
                // Unhandled kinds defer to BaseCallback and return at once, because no token was
                // opened for them.
                super.onLoading();
                return;
        }
        PerfTrace.end(code, t);
    }

    @Override
    public final void onSuccessInBackground(Object arg) {
        int t;
        int code;
        switch (this.kind) {
            // Kind 0 publishes the response into the static SharedResponseHolder. onFailure resets
            // the same field to null under the same lock, so the two writes cannot interleave.
            case 0: {
                t = PerfTrace.begin(1656738785);
                CachedResponse response = (CachedResponse) arg;
                int inner = ComposeEmit.checkAndBegin(response, -19716554);
                synchronized (SharedResponseHolder.lock) {
                    SharedResponseHolder.response = response;
                }
                PerfTrace.end(-607046212, inner);
                code = 967405924;
                break;
            }
            case 6: {
                t = PerfTrace.begin(235844222);
                int inner = PerfTrace.begin(2036331607);
                ((ResultListener) this.target).onResult(null);
                PerfTrace.end(-463296096, inner);
                code = 1035874632;
                break;
            }
            case 14: {
                t = PerfTrace.begin(-1808649346);
                SectionsResponse response = (SectionsResponse) arg;
                int inner = PerfTrace.begin(1089063015);
                ItemsController controller = (ItemsController) this.target;
                // Kind 14 does all of its work only while the controller is active. An inactive
                // controller leaves the state untouched, and nothing is posted to the UI thread.
                if (controller.active) {
                    ItemsState state = controller.state;
                    Preconditions3.checkParameter(response, 0);
                    ObservableValue orderedItems = state.orderedItems;
                    SectionConfig config = response.config;
                    Object ordered;
                    // Without a config, the ordered list is empty, and the enabled flag below also
                    // ends up false.
                    if (config != null) {
                        List ids = config.orderedIds;
                        Set idSet;
                        if (ids != null) {
                            // The set is used only to test membership while scanning the sections;
                            // the final order comes from config.orderedIds again further down.
                            idSet = CollectionUtils.toSet(ids);
                        } else {
                            idSet = EmptySetHolder.INSTANCE;
                        }
                        // Keeps the first item found in the sections for each configured id.
                        LinkedHashMap byId = CollectionFactory.newLinkedHashMap();
                        List sections = response.sections;
                        // When no ids are configured or there are no sections, byId stays empty.
                        // The ordered list then comes out empty, or is EmptyListHolder if
                        // orderedIds is null.
                        if (!idSet.isEmpty() && !ListUtils.isNullOrEmpty(sections)) {
                            Iterator it = sections.iterator();
                            while (it.hasNext()) {
                                for (SectionItem item : (List<SectionItem>) ((Section) it.next()).getItems()) {
                                    String id = item.id;
                                    // The null check keeps the first occurrence of each id. With
                                    // sections holding items a, b and a second b, the map keeps a
                                    // and the first b only.
                                    if (idSet.contains(id) && byId.get(id) == null) {
                                        byId.put(id, item);
                                    }
                                }
                            }
                        }
                        // The order is rebuilt from the config, not from the sections. Ids [b, a,
                        // c] with only a and b found give [b, a], and c is dropped without notice.
                        List orderedIds = config.orderedIds;
                        if (orderedIds != null) {
                            ArrayList matched = CollectionFactory.newArrayList();
                            ordered = matched;
                            for (Object id : orderedIds) {
                                Object item = byId.get(id);
                                if (item != null) {
                                    matched.add(item);
                                }
                            }
                        } else {
                            ordered = EmptyListHolder.INSTANCE;
                        }
                    } else {
                        ordered = EmptyListHolder.INSTANCE;
                    }
                    // The ordered list is set before the enabled flag and before any item is added
                    // to the controller.
                    orderedItems.set(ordered);
                    ObservableValue enabledFlag = state.enabledFlag;
                    SectionConfig config2 = response.config;
                    boolean enabled;
                    Boolean flag;
                    // A missing config and a null enabled value both count as disabled; only an
                    // explicit true turns the flag on.
                    if (config2 != null && (flag = config2.enabled) != null) {
                        enabled = flag;
                    } else {
                        enabled = false;
                    }
                    ObservableValue.setBoolean(enabledFlag, enabled);
                    // When sections exist, items are taken from every section. response.items is
                    // used only when sections is null or empty, so the two sources are never
                    // combined.
                    if (!ListUtils.isNullOrEmpty(response.sections)) {
                        Iterator it = response.sections.iterator();
                        while (it.hasNext()) {
                            for (SectionItem item : (List<SectionItem>) ((Section) it.next()).getItems()) {
                                ItemsController.addItem(item, controller);
                            }
                        }
                    } else {
                        for (SectionItem item : (List<SectionItem>) response.items) {
                            ItemsController.addItem(item, controller);
                        }
                    }
                    // The final view update goes through runOnUiThread with the response and
                    // controller, and is queued only after every item has been added above.
                    controller.activity.runOnUiThread(new ItemsUpdateRunnable(response, controller));
                }
                PerfTrace.end(-199008553, inner);
                code = 2090135682;
                break;
            }
            default:
                super.onSuccessInBackground(arg);
                return;
        }
        PerfTrace.end(code, t);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onSuccess2(Object arg) {
        int t;
        int code;
        switch (this.kind) {
            case 0: {
                t = PerfTrace.begin(-986459058);
                int inner = PerfTrace.begin(636818919);
                // Kind 0 detaches the finished request: its callback is cleared and the holder
                // drops its reference. The holder and the request then no longer point at each
                // other, and onFailure does the same.
                RequestHolder inst = (RequestHolder) this.target;
                FacebookAuthRequest ref = inst.request;
                if (ref != null) ref.callback = null;
                inst.request = null;
                PerfTrace.end(532699592, inner);
                code = 1681133378;
                break;
            }
            case 1: {
                t = PerfTrace.begin(1547645607);
                int inner = ComposeEmit.checkAndBegin(arg, 105740070);
                Object delay = this.target;
                // Kinds 1 and 2 only log. Each passes a fixed message and an AdapterCallback built
                // from target and the result: kind 31 here and 33 for kind 2. Their failure
                // branches use 30 and 32.
                FlowLogger.log("Flow success", new AdapterCallback(31, delay, arg));
                PerfTrace.end(-296020485, inner);
                code = 535871952;
                break;
            }
            case 2: {
                t = PerfTrace.begin(202796742);
                int inner = ComposeEmit.checkAndBegin(arg, 1507357913);
                Object delay = this.target;
                FlowLogger.log("LoadingFlow success", new AdapterCallback(33, delay, arg));
                PerfTrace.end(1971425972, inner);
                code = 1582870209;
                break;
            }
            case 3: {
                t = PerfTrace.begin(456608150);
                int inner = ComposeEmit.checkAndBegin(arg, -1339023343);
                // Kind 3 lets BaseCallback handle the result first, then stores two true flags in
                // the session's preferences. onFailure has no kind 3 branch, so its failures go to
                // BaseCallback.
                super.onSuccess2(arg);
                UserSession session = (UserSession) this.target;
                PrefsEditor prefs = IteratorUtils.edit(AutofillSessionFactory.prefsFor(session));
                prefs.putBoolean("recent_audio_music_browser_saved", true);
                prefs.apply();
                PrefsEditor prefs2 = MediaInfoReader.editCache(session);
                prefs2.putBoolean("block_for_you_see_more_cache", true);
                prefs2.apply();
                PerfTrace.end(1032116921, inner);
                code = 909434588;
                break;
            }
            case 4: {
                t = PerfTrace.begin(15811881);
                Hbn response = (Hbn) arg;
                int inner = ComposeEmit.checkAndBegin(response, 63246206);
                Continuation cont = (Continuation) this.target;
                // Kind 4 completes a suspended coroutine by resuming the continuation with
                // response.result. onFailure has no kind 4 branch.
                cont.resumeWith(response.result);
                PerfTrace.end(-629202319, inner);
                code = 2055288238;
                break;
            }
            case 5: {
                t = PerfTrace.begin(-1610402215);
                int inner = ComposeEmit.checkAndBegin(arg, 2146007072);
                // BaseCallback sees the result before the listener is told. The failure branch of
                // kind 5 uses the same order.
                super.onSuccess2(arg);
                ((OperationListener) this.target).onSuccess();
                PerfTrace.end(-2054999606, inner);
                code = 233592081;
                break;
            }
            case 7: {
                t = PerfTrace.begin(1981284413);
                AudioInfoResponse response = (AudioInfoResponse) arg;
                int inner = ComposeEmit.checkAndBegin(response, 238995945);
                // Kinds 7 and 8 each fill one half of the loader's effectData and count
                // completions on the loader they share. onLoaded runs when the count reaches
                // exactly 2.
                AudioEffectLoader inst = (AudioEffectLoader) this.target;
                ARAudioEffectData audioData = inst.effectData;
                if (audioData != null) {
                    AudioInfoPayload inner2 = response.payload;
                    // A missing payload stores null audio info; the completion is still counted.
                    audioData.audioInfo = (inner2 != null) ? inner2.info : null;
                    // On success the count only goes up when effectData exists, but onFailure
                    // raises it in every case. If kind 7 succeeds (count 1) and kind 8 fails
                    // (count 2), onLoaded still runs, without this path having set effectInfo.
                    int dummy = ++inst.loadedCount;
                    // The == 2 test matches once. A third completion on the same loader, giving 3,
                    // does not call onLoaded again.
                    if (dummy == 2) {
                        AudioEffectLoader.onLoaded(inst, audioData);
                    }
                }
                PerfTrace.end(1159612646, inner);
                code = 436851392;
                break;
            }
            case 8: {
                t = PerfTrace.begin(509632955);
                EffectInfoResponse response = (EffectInfoResponse) arg;
                int inner = ComposeEmit.checkAndBegin(response, 1602828552);
                AudioEffectLoader inst = (AudioEffectLoader) this.target;
                ARAudioEffectData audioData = inst.effectData;
                if (audioData != null) {
                    audioData.effectInfo = response.info;
                    int dummy = ++inst.loadedCount;
                    if (dummy == 2) {
                        AudioEffectLoader.onLoaded(inst, audioData);
                    }
                }
                PerfTrace.end(308718300, inner);
                code = 126978853;
                break;
            }
            case 9: {
                t = PerfTrace.begin(-1659387429);
                FetchResponse response = (FetchResponse) arg;
                int inner = ComposeEmit.checkAndBegin(response, 845314315);
                StateLiveData svc = ((NoteViewModel) this.target).primaryState;
                FetchResult data = response.result;
                // A null result is not accepted: the helper reports the uninitialized field and
                // the throw ends the branch. primaryState is therefore never updated with a
                // missing value here.
                if (data == null) {
                    Preconditions3.throwUninitialized("response");
                    throw ExceptionFactory.createAndThrow();
                }
                svc.update(NonEmptyResult.of(data));
                PerfTrace.end(533220540, inner);
                code = 1507350845;
                break;
            }
            case 10: {
                t = PerfTrace.begin(-1546482922);
                NoteResponse resp = (NoteResponse) arg;
                int inner = ComposeEmit.checkAndBegin(resp, -450195855);
                NoteViewModel inst = (NoteViewModel) this.target;
                String key = inst.cacheKey;
                // The notes are saved under the view model's cacheKey before secondaryState
                // changes, so the stored copy is written first.
                NoteStore.save(resp.notes, key);
                inst.secondaryState.update(NonEmptyResult.of(resp));
                PerfTrace.end(-384108738, inner);
                code = 1613084103;
                break;
            }
            case 12: {
                t = PerfTrace.begin(-187714967);
                UsersResponse response = (UsersResponse) arg;
                int inner = ComposeEmit.checkAndBegin(response, 167595134);
                UserListController inst = (UserListController) this.target;
                ConfigType cfg = ConfigType.GONE;
                EmptyStateView ev = inst.emptyStateView;
                // Success hides the empty-state view with GONE, replacing the LOADING state set in
                // onLoading; failure sets ERROR instead.
                if (ev != null) ev.setState(cfg);
                UserListState erl = inst.userList;
                if (erl != null) {
                    java.util.List<?> items = response.getItems();
                    // loaded is set before refresh, so it is already true when refresh runs. users
                    // and userIds are cleared and refilled together, item by item, so they always
                    // describe the same list.
                    erl.loaded = true;
                    Deque deque = erl.users;
                    deque.clear();
                    Set ids = erl.userIds;
                    ids.clear();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        User user = BooleanUtils.nextUser(it);
                        deque.add(user);
                        ids.add(user.getId());
                    }
                    erl.refresh();
                }
                PerfTrace.end(-492666745, inner);
                code = -1056078306;
                break;
            }
            case 13: {
                t = PerfTrace.begin(-1302502757);
                MediaQueryResponse query = (MediaQueryResponse) arg;
                int t2 = PerfTrace.begin(1073618661);
                Preconditions3.checkParameter(query, 0);
                ScheduledDictResponse resp = query.response;
                // Kind 13 requires query.response and throws if it is null. An empty item list
                // ends the branch early and leaves the action button and data source as they were.
                if (resp == null) {
                    Preconditions3.throwUninitialized("response");
                    throw ExceptionFactory.createAndThrow();
                }
                java.util.List items = resp.items;
                if (items.isEmpty()) {
                    // The early exit closes both the inner and the outer token with the same codes
                    // as the normal path.
                    PerfTrace.end(1921648822, t2);
                    code = -218786600;
                    break;
                }

                for (Object item : items) {
                    MediaItem mediaItem = (MediaItem) item;
                    // Only videos carry a duration, converted to int; any other item keeps 0.
                    int videoSecs = 0;
                    if (mediaItem.isVideo()) {
                        videoSecs = (int) mediaItem.getDuration();
                    }
                    boolean isRemixable = ArgChecker.isTrue(mediaItem.metadata.getRemixable());
                    java.util.List carousel = mediaItem.getCarouselMedia();
                    ImageUrl imageUrl;
                    // The first carousel entry's thumbnail is used only for a remixable item with
                    // a non-empty carousel. A non-remixable carousel uses the item's own
                    // thumbnail, and a null first entry gives a null imageUrl.
                    if (!isRemixable || carousel == null || carousel.isEmpty()) {
                        imageUrl = mediaItem.getThumbnail();
                    } else {
                        MediaItem first = (MediaItem) CollectionUtils.firstOrNull(carousel);
                        imageUrl = (first != null) ? first.getThumbnail() : null;
                    }
                    String mediaId = mediaItem.getId();
                    AbstractCollection target = ((MediaPickerController) this.target).items;
                    boolean isCarousel = mediaItem.isVideo();
                    // Thumbnails are appended to the picker's items in response order; items
                    // already in the list are not cleared first.
                    target.add(new MediaThumbnail(imageUrl, mediaId, videoSecs, isCarousel, isRemixable));
                }
                MediaPickerController inst = (MediaPickerController) this.target;
                Integer scope = ActionScope.PICKER;
                UserSession session2 = inst.userSession;
                FragmentHost host = inst.host;
                // Each non-empty response builds a new data source, replacing any earlier one.
                inst.dataSource = new MediaDataSource(host, session2, scope);

                View btn = inst.binding.header.actionButton;
                // 0 is View.VISIBLE. The button is shown unselected and gets a fresh click handler
                // tied to this controller and button.
                btn.setVisibility(0);
                btn.setSelected(false);
                ClickBinder.bind(new ClickHandler(14, inst, btn), btn);

                PerfTrace.end(1921648822, t2);
                code = -218786600;
                break;
            }
            case 15: {
                t = PerfTrace.begin(-1283120605);
                int inner = PerfTrace.begin(-821140567);
                DialogBuilder2 dialog = IteratorUtils.newDialogBuilder();
                dialog.applyDefaults();
                FanClubReminderFragment fragment = (FanClubReminderFragment) this.target;
                // Kind 15 builds a message dialog with default settings and posts it on the
                // default event bus. Only after that does it log the click.
                dialog.message = ParcelObjectReader.resourcesOf(fragment).getString(2131892474);
                dialog.build();
                HashUtils.post(EventBus3.DEFAULT, dialog);
                FanClubLogger logger = fragment.fanClubLogger;
                // fanClubLogger must be set. It is checked after the dialog is posted, so a
                // missing logger throws once the user has already been shown the dialog.
                if (logger == null) {
                    Preconditions3.throwUninitialized("fanClubLogger");
                    throw ExceptionFactory.createAndThrow();
                }
                // Long.parseLong throws NumberFormatException if the current user's id is not a
                // plain decimal number. The event is built only after the parse succeeds.
                long userId = Long.parseLong(SessionUtils.currentUser(((SettingsBaseFragment) fragment).userSession).userId);
                AnalyticsEvent2 event = CollectionFactory.createEvent(logger.logger, "ig_fan_club_live_audience_onboarding_reminder_click");
                event.putString("container_module", "live_audience_selector");
                event.putLong("creator_igid", userId);
                ComposeEmit.commit(event);
                PerfTrace.end(-1406719695, inner);
                code = -509584168;
                break;
            }
            case 16: {
                t = PerfTrace.begin(-2003211651);
                int inner = PerfTrace.begin(-2126306637);
                Preconditions3.checkParameter(arg, 0);
                StateKey fragment = SheetBuilder.SHARE_STATE_KEY;
                // Kind 16 success clears the loading flag set in onLoading, shows a toast and
                // posts ShareDoneRunnable to the root view, all before any logging.
                IllegalArgumentFactory.getState((Fragment) this.target, fragment).setLoading(false);
                ToastUtils.show(((Fragment) this.target).A11(), null, 2131897178, 0);
                ((ShareLaterFragment) this.target).rootView.post(new ShareDoneRunnable((ShareLaterFragment) this.target));
                LogEvent event2 = Calendars.createEvent((ShareLaterFragment) this.target, "share_later_fragment_share_success");
                UserSession session3 = ((ShareLaterFragment) this.target).userSession;
                // userSession is read again and rechecked before each use; a null at any of these
                // reads throws.
                if (session3 == null) {
                    Preconditions3.throwUninitialized("userSession");
                    throw ExceptionFactory.createAndThrow();
                }
                ByteUtils.addSession(event2, session3);
                String sessionId = ((ShareLaterFragment) this.target).sessionId;
                UserSession session4 = ((ShareLaterFragment) this.target).userSession;
                if (session4 == null) {
                    Preconditions3.throwUninitialized("userSession");
                    throw ExceptionFactory.createAndThrow();
                }
                ShareLaterMedia media = ((ShareLaterFragment) this.target).media;
                Preconditions3.checkNotNull(media);
                String mediaId = media.mediaId;
                // For the success event, the media id is cut at the first underscore: "123_456"
                // becomes "123", and an id with no underscore stays whole. The funnel log below
                // uses the untrimmed id.
                int sep = mediaId.indexOf('_');
                if (sep != -1) {
                    mediaId = mediaId.substring(0, sep);
                }
                ShareLaterMedia media2 = ((ShareLaterFragment) this.target).media;
                Preconditions3.checkNotNull(media2);
                int mediaType = media2.mediaType.code;
                LogEvent event3 = ShareLogger.createSuccessEvent((ShareLaterFragment) this.target, session4, mediaType, sessionId, mediaId, "share_later");
                // The event name is a fixed prefix joined with the share surface name.
                event3.put("event", StringUtils.concat("fb_ig_client_success_", "share_later"));
                ByteUtils.addSession(event3, session4);
                UserSession session5 = ((ShareLaterFragment) this.target).userSession;
                if (session5 == null) {
                    Preconditions3.throwUninitialized("userSession");
                    throw ExceptionFactory.createAndThrow();
                }
                ShareLaterMedia media3 = ((ShareLaterFragment) this.target).media;
                Preconditions3.checkNotNull(media3);
                String mediaId2 = media3.mediaId;
                ShareFunnelLogger.logSuccess((ShareLaterFragment) this.target, session5, mediaId2, "share_later_view", "share", "null");
                ShareLaterMedia media4 = ((ShareLaterFragment) this.target).media;
                Preconditions3.checkNotNull(media4);
                // Follower-share logging and the delayed prompt happen only for media shared to
                // followers.
                if (media4.sharesToFollowers) {
                    UserSession session6 = ((ShareLaterFragment) this.target).userSession;
                    if (session6 == null) {
                        Preconditions3.throwUninitialized("userSession");
                        throw ExceptionFactory.createAndThrow();
                    }
                    ShareType shareType = ShareType.FOLLOWERS_SHARE;
                    String string = ((ShareLaterFragment) this.target).sessionId;
                    FollowersShareLogger.logSuccess(session6, shareType, "feed_share_later", null, string);
                    SharePromptController promptController = ((ShareLaterFragment) this.target).promptController;
                    // The prompt needs a controller, a false config flag for the controller's
                    // session, and an enabled controller. The same flag id is then checked again
                    // through SessionConfigs for the fragment's own session.
                    if (promptController != null
                            && !CollectionFactory.getBoolean(CollectionFactory.requireConfig(promptController.userSession, 0), 36329990190880194L)
                            && promptController.enabled) {
                        FragmentActivity activity = ((ShareLaterFragment) this.target).A19();
                        UserSession session7 = ((ShareLaterFragment) this.target).userSession;
                        if (session7 == null) {
                            Preconditions3.throwUninitialized("userSession");
                            throw ExceptionFactory.createAndThrow();
                        }
                        if (!SessionConfigs.getBoolean(session7, 36329990190880194L)) {
                            // The prompt runnable captures the activity as it is now and is posted
                            // on the main handler to run 2500 ms later.
                            ArgChecker.mainHandler().postDelayed(new PromptRunnable(activity, session7), 2500L);
                        }
                    }
                }
                PerfTrace.end(1078832275, inner);
                code = 2041031884;
                break;
            }
            default:
                super.onSuccess2(arg);
                return;
        }
        PerfTrace.end(code, t);
    }

    @Override
    public final void onFailure(RequestFailureDetails arg) {
        int t;
        int code;
        switch (this.kind) {
            case 0: {
                t = PerfTrace.begin(729751111);
                // Kind 0 failure resets the shared response to null under the same lock that
                // publishing uses, then detaches the request the same way the success path does.
                synchronized (SharedResponseHolder.lock) {
                    SharedResponseHolder.response = null;
                }
                RequestHolder inst = (RequestHolder) this.target;
                FacebookAuthRequest ref = inst.request;
                if (ref != null) ref.callback = null;
                inst.request = null;
                code = 2069344129;
                break;
            }
            case 1: {
                // Kinds 1, 2 and 5 open their token with ComposeEmit.checkAndBegin on the failure
                // details and have no nested token.
                t = ComposeEmit.checkAndBegin(arg, -731255276);
                Object delay = this.target;
                FlowLogger.log("Flow fail", new AdapterCallback(30, delay, arg));
                code = -966052522;
                break;
            }
            case 2: {
                t = ComposeEmit.checkAndBegin(arg, -605118451);
                Object delay = this.target;
                FlowLogger.log("LoadingFlow fail", new AdapterCallback(32, delay, arg));
                code = -927297389;
                break;
            }
            case 5: {
                t = ComposeEmit.checkAndBegin(arg, -938341020);
                super.onFailure(arg);
                ((OperationListener) this.target).onFailed();
                code = 1889648604;
                break;
            }
            case 7: {
                t = PerfTrace.begin(387020680);
                AudioEffectLoader inst = (AudioEffectLoader) this.target;
                // A failure still counts toward the two completions, with or without effectData,
                // so the loader can finish even if one request fails. onLoaded then gets whatever
                // data the other request stored.
                int dummy = ++inst.loadedCount;
                ARAudioEffectData audioData = inst.effectData;
                if (audioData != null && dummy == 2) {
                    AudioEffectLoader.onLoaded(inst, audioData);
                }
                code = -1415035022;
                break;
            }
            case 8: {
                t = PerfTrace.begin(1899106132);
                AudioEffectLoader inst = (AudioEffectLoader) this.target;
                int dummy = ++inst.loadedCount;
                ARAudioEffectData audioData = inst.effectData;
                if (audioData != null && dummy == 2) {
                    AudioEffectLoader.onLoaded(inst, audioData);
                }
                code = -1891165353;
                break;
            }
            case 9: {
                t = PerfTrace.begin(1248187485);
                ((NoteViewModel) this.target).primaryState.update(FailedResult.INSTANCE);
                code = -374784300;
                break;
            }
            case 10: {
                t = PerfTrace.begin(-1789214807);
                ((NoteViewModel) this.target).secondaryState.update(FailedResult.INSTANCE);
                code = -1447193258;
                break;
            }
            case 11: {
                t = PerfTrace.begin(-1100156192);
                Context ctx = (Context) this.target;
                // Kind 11 reports failure with a toast only. It has no loading or success branch,
                // so those events go to BaseCallback.
                ToastUtils.showText(ctx, ctx.getString(2131897462), "update_friend_map_note_mute_state_failure", 0);
                code = 1862946042;
                break;
            }
            case 12: {
                t = PerfTrace.begin(-1570650811);
                UserListController inst = (UserListController) this.target;
                ConfigType cfg = ConfigType.ERROR;
                EmptyStateView ev = inst.emptyStateView;
                if (ev != null) ev.setState(cfg);
                code = 226592450;
                break;
            }
            case 15: {
                t = PerfTrace.begin(-1076276856);
                Fragment host = (Fragment) this.target;
                // Kind 15 failure shows an error toast on the fragment and logs no analytics
                // event.
                ToastUtils.showError(host.A11(), "iglive_subscriptions_reminder_failure", 2131892473);
                code = -226125837;
                break;
            }
            case 16: {
                t = PerfTrace.begin(416558878);
                Preconditions3.checkParameter(arg, 0);
                StateKey fragment = SheetBuilder.SHARE_STATE_KEY;
                // The loading flag is cleared and the error dialog with its dismiss action is
                // shown before any logging. The user sees the dialog even if a later null session
                // throws.
                IllegalArgumentFactory.getState((Fragment) this.target, fragment).setLoading(false);
                SheetBuilderImpl builder = IllegalArgumentFactory.newDialogBuilder((ShareLaterFragment) this.target);
                builder.setTitle(2131897171);
                builder.setMessage(2131896594);
                builder.setPositiveButton(DismissAction.INSTANCE, 2131891127);
                ParcelStringReader.show(builder);
                Throwable exc = arg.getError();
                // With no throwable, the logged error is the literal text "null", not a null
                // reference.
                String excMsg = exc != null ? exc.getMessage() : "null";
                LogEvent event = Calendars.createEvent((ShareLaterFragment) this.target, "share_later_fragment_share_failure");
                event.put("error", excMsg);
                UserSession session = ((ShareLaterFragment) this.target).userSession;
                // The nested session checks either all pass, leading to the return that closes the
                // token, or fall through to the throw at the end of this case.
                if (session != null) {
                    ByteUtils.addSession(event, session);
                    String sessionId = ((ShareLaterFragment) this.target).sessionId;
                    UserSession session2 = ((ShareLaterFragment) this.target).userSession;
                    if (session2 != null) {
                        ShareLaterMedia media = ((ShareLaterFragment) this.target).media;
                        Preconditions3.checkNotNull(media);
                        String mediaId = media.mediaId;
                        int sep = mediaId.indexOf('_');
                        if (sep != -1) {
                            mediaId = mediaId.substring(0, sep);
                        }
                        ShareLaterMedia media2 = ((ShareLaterFragment) this.target).media;
                        Preconditions3.checkNotNull(media2);
                        int mediaType = media2.mediaType.code;
                        // ex, stacktrace and msg stay empty strings when there is no throwable. A
                        // throwable with no stack frames sets only msg.
                        String ex = "";

                        java.lang.String stacktrace = "";
                        java.lang.String msg = "";
                        if (exc != null) {
                            String localMsg = exc.getLocalizedMessage();
                            StackTraceElement[] stacks = exc.getStackTrace();
                            Preconditions3.checkNotNullValue(stacks);
                            if (stacks.length != 0) {
                                // ex is the class name of the top frame. stacktrace lists every
                                // frame, each followed by a newline, so three frames give three
                                // lines.
                                ex = exc.getStackTrace()[0].getClassName();
                                StringBuilder sb = CollectionFactory.newStringBuilder();
                                ElementIterator it = ArrayIterators.of(exc.getStackTrace());
                                while (it.hasNext()) {
                                    FieldAccessHelper.append(sb, it.next());
                                    sb.append("\n");
                                }
                                stacktrace = sb.toString();
                                msg = localMsg;
                            } else {
                                msg = localMsg;
                            }
                        }
                        ShareLogger.logFailure((ShareLaterFragment) this.target, session2, sessionId, mediaId, "share_later", msg, ex, stacktrace, mediaType);
                        UserSession session3 = ((ShareLaterFragment) this.target).userSession;
                        if (session3 != null) {
                            ShareLaterMedia media3 = ((ShareLaterFragment) this.target).media;
                            Preconditions3.checkNotNull(media3);
                            String mediaId3 = media3.mediaId;
                            UserSession session4 = ((ShareLaterFragment) this.target).userSession;
                            if (session4 != null) {
                                // direct is "share" only when the config flag is on for the
                                // session; otherwise it is null.
                                java.lang.String direct = (!CollectionFactory.getBoolean(MobileConfigs.forSession(session4), 36327649433373971L)) ? null : "share";
                                ShareFunnelLogger.logFailure((ShareLaterFragment) this.target, session3, mediaId3, "share_later_view", "share", direct, exc);
                                ShareLaterMedia media4 = ((ShareLaterFragment) this.target).media;
                                Preconditions3.checkNotNull(media4);
                                if (media4.sharesToFollowers) {
                                    UserSession session5 = ((ShareLaterFragment) this.target).userSession;
                                    if (session5 == null) {
                                        Preconditions3.throwUninitialized("userSession");
                                        throw ExceptionFactory.createAndThrow();
                                    }
                                    FollowersShareLogger.logFailure(session5, ShareType.FOLLOWERS_SHARE, "feed_share_later", null, ((ShareLaterFragment) this.target).sessionId);
                                }
                                // This branch closes its own token and returns, because it never
                                // reaches the shared end of the method.
                                PerfTrace.end(1732381475, t);
                                return;
                            }
                        }
                    }
                }
                // Reached only when one of the userSession reads above was null; the token opened
                // for this case is not closed on this path.
                Preconditions3.throwUninitialized("userSession");
                throw ExceptionFactory.createAndThrow();
            }
            default:
                super.onFailure(arg);
                return;
        }
        PerfTrace.end(code, t);
    }
}
