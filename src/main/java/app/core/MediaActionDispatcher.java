/*
 * Turns one integer case index into a bound reference to a no-argument method, and runs the
 * matching UI or session action when invoke() is called. The constructor looks up three pieces of
 * metadata from the index: the owner class, the method name and the "()V" signature. It passes
 * them to FunctionReferenceBase and keeps the index in caseIndex. invoke() then switches on
 * caseIndex, casts the receiver held by the base class to the type that case expects, and performs
 * the work. The cases cover scope teardown with Room multi-instance invalidation cleanup, a
 * failure toast, play/pause, browser settings, reels tuning, save and sync callbacks, and the
 * media buttons (comment, share, repost, profile, insights, options). Every path that completes
 * returns Unit.INSTANCE. A required field that is null throws instead.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.TriggerBasedInvalidationTracker;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.inbox.notes.models.NoteAudience;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

/* Bound reference to one of several no-argument owner methods; caseIndex selects
   the owner class, the referenced method and the action run by invoke(). */
public final class MediaActionDispatcher extends FunctionReferenceBase implements ClickCallback {
    /**
     * Set once in the constructor and read only by invoke(). The static lookups get the same value
     * as a parameter. Indices 0 to 18 have behaviour. Any other value reports
     * MediaButtonsPresenter.onButtonOptionsUp as its metadata, because every lookup falls to its
     * default, yet invoke() does nothing for it. For example, index 20 reports the options-button
     * method but only returns Unit.INSTANCE.
     */
    public final int caseIndex;

    /**
     * The metadata is computed by static helpers from the index argument, because instance fields
     * cannot be read before super() runs. The three helpers must agree for each index so that the
     * owner, name and signature describe the same method.
     */
    public MediaActionDispatcher(Object ownerArg, int index) {
        super(0, ownerArg, ownerOf(index), methodNameOf(index), signatureOf(index), 0);
        // Assigned only after super() returns. Code that reads caseIndex must therefore run after
        // construction, as invoke() does.
        this.caseIndex = index;
    }

    /**
     * Several indices share an owner: 3–4 BrowserSettingsFragment, 5–6 ReelsTuningFragment, 9–12
     * SyncCallbacks. Index 13 and every higher or unknown value fall to MediaButtonsPresenter. The
     * owner reported here is metadata only. invoke() casts the receiver on its own terms; case 1
     * casts to Fragment and case 5 to BaseFragment.
     */
    private static Class ownerOf(int caseIndex) {
        switch (caseIndex) {
            case 0:
                return ScopeHandle2.class;
            case 1:
                return FailToastFragment.class;
            case 2:
                return PlayPauseHost.class;
            case 3:
            case 4:
                return BrowserSettingsFragment.class;
            case 5:
            case 6:
                return ReelsTuningFragment.class;
            case 7:
                return SavedButtonHost.class;
            case 8:
                return FinishLoggingHost.class;
            case 9:
            case 10:
            case 11:
            case 12:
                return SyncCallbacks.class;
            default:
                return MediaButtonsPresenter.class;
        }
    }

    /**
     * Gives one distinct name for each index 0 to 17. The default branch covers 18 and any
     * out-of-range value, so both report onButtonOptionsUp.
     */
    private static String methodNameOf(int caseIndex) {
        switch (caseIndex) {
            case 0:
                return "onClosed";
            case 1:
                return "showFailToast";
            case 2:
                return "playPauseButtonClicked";
            case 3:
                return "bindClearBrowserData";
            case 4:
                return "bindLinkHistorySettings";
            case 5:
                return "completeCardStack";
            case 6:
                return "onNextButtonPressed";
            case 7:
                return "onSavedButtonTapped";
            case 8:
                return "onFinishLogging";
            case 9:
                return "dgwConnectedCallback";
            case 10:
                return "dgwDisconnectedCallback";
            case 11:
                return "syncCompleteCallback";
            case 12:
                return "syncDisconnectedCallback";
            case 13:
                return "onButtonCommentUp";
            case 14:
                return "onButtonShareUp";
            case 15:
                return "onButtonRepostUp";
            case 16:
                return "onButtonProfileUp";
            case 17:
                return "onButtonInsightsUp";
            default:
                return "onButtonOptionsUp";
        }
    }

    /**
     * Each value is the method name from methodNameOf followed by "()V", meaning no parameters and
     * a void return. The two tables must stay in step. For example, index 7 yields
     * "onSavedButtonTapped" and "onSavedButtonTapped()V".
     */
    private static String signatureOf(int caseIndex) {
        switch (caseIndex) {
            case 0:
                return "onClosed()V";
            case 1:
                return "showFailToast()V";
            case 2:
                return "playPauseButtonClicked()V";
            case 3:
                return "bindClearBrowserData()V";
            case 4:
                return "bindLinkHistorySettings()V";
            case 5:
                return "completeCardStack()V";
            case 6:
                return "onNextButtonPressed()V";
            case 7:
                return "onSavedButtonTapped()V";
            case 8:
                return "onFinishLogging()V";
            case 9:
                return "dgwConnectedCallback()V";
            case 10:
                return "dgwDisconnectedCallback()V";
            case 11:
                return "syncCompleteCallback()V";
            case 12:
                return "syncDisconnectedCallback()V";
            case 13:
                return "onButtonCommentUp()V";
            case 14:
                return "onButtonShareUp()V";
            case 15:
                return "onButtonRepostUp()V";
            case 16:
                return "onButtonProfileUp()V";
            case 17:
                return "onButtonInsightsUp()V";
            default:
                return "onButtonOptionsUp()V";
        }
    }

    /**
     * Dispatches on caseIndex and casts this.receiver to the type that case needs. A receiver of
     * another type fails with ClassCastException at the cast. No case reads or changes state on
     * this object, so invoke() can run repeatedly on the same instance.
     */
    @Override
    public final Object invoke() {
        // Cases 4 and 8 have no branch here and fall to the default, so invoking them only returns
        // Unit.INSTANCE even though their owner and method name are still reported.
        switch (this.caseIndex) {
            // Teardown runs in a fixed order. First the coroutine scope is cancelled, then the
            // locale source is closed and its observer unregistered, and last the connection
            // channel is closed.
            case 0: {
                ScopeHandle2 scopeHandle2 = (ScopeHandle2) this.receiver;
                Scheduler2 scheduler2 = scopeHandle2.coroutineScope;
                // A missing coroutine scope throws before anything is cancelled or closed, so no
                // partial teardown happens in that case.
                if (scheduler2 == null) {
                    RuntimeChecks.fail("coroutineScope");
                    throw ExceptionFactory.createAndThrow();
                }
                // Cancels with a null cause, so the scope is cancelled without a specific
                // exception attached.
                ClientScope.cancel(null, scheduler2);
                LocaleSource localeSource2 = scopeHandle2.getState().localeSource;
                // compareAndSet flips closed from false to true exactly once. A second or
                // concurrent invoke() skips the whole unregister-and-unbind block and goes
                // straight to the connection manager. A null locale source also skips it.
                if (localeSource2 != null && localeSource2.closed.compareAndSet(false, true)) {
                    InvalidationRegistry invalidationRegistry = localeSource2.registry;
                    TableObserver key = localeSource2.key;
                    RuntimeChecks.checkNotNull(key, 0);
                    // The lock guards the registry's entries map only during removal. The finally
                    // block releases it even if remove throws. The tracker check and task posting
                    // below run outside the lock.
                    ReentrantLock reentrantLock = invalidationRegistry.lock;
                    reentrantLock.lock();
                    InvalidationEntry entry;
                    try {
                        entry = invalidationRegistry.entries.remove(key);
                    } finally {
                        reentrantLock.unlock();
                    }
                    // A null entry means the key had no registration left in the map. In that case
                    // no tracker work is done, but the remote unregister and unbind still follow.
                    if (entry != null) {
                        TriggerBasedInvalidationTracker tracker = invalidationRegistry.tracker;
                        int[] tableIds = entry.tableIds;
                        // When the tracker's check on the removed entry's table ids returns true,
                        // an InvalidationTask for the registry is posted through TaskRunner;
                        // otherwise nothing is scheduled.
                        if (tracker.A01.A01(tableIds)) {
                            TaskRunner.post(new InvalidationTask(invalidationRegistry, null, 35));
                        }
                    }
                    // A RemoteException from the service is caught and logged as a warning under
                    // the "ROOM" tag. Teardown continues, so the unbind below still runs.
                    try {
                        IMultiInstanceInvalidationService iMultiInstanceInvalidationService = localeSource2.service;
                        if (iMultiInstanceInvalidationService != null) {
                            iMultiInstanceInvalidationService.E5P(localeSource2.clientId, localeSource2.callback);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                    }
                    // Runs whether or not a service was ever connected, as long as this call is
                    // the one that won the compareAndSet above.
                    localeSource2.context.unbindService(localeSource2.connection);
                }
                // Checked last, so a missing connection manager throws only after the scope was
                // cancelled and the locale source was closed.
                ConnectionManager connectionManager = scopeHandle2.connectionManager;
                if (connectionManager == null) {
                    RuntimeChecks.fail("connectionManager");
                    throw ExceptionFactory.createAndThrow();
                }
                connectionManager.channel.close();
                return Unit.INSTANCE;
            }
            // Context is null when the fragment is not attached. The message then becomes null,
            // and ToastUtils.show receives a null context and a null message, since getContext()
            // is read a second time for its first argument.
            case 1: {
                Fragment fragment = (Fragment) this.receiver;
                Context context = fragment.getContext();
                ToastUtils.show(fragment.getContext(), context != null ? context.getString(2131893534) : null, "message_fail", 0);
                return Unit.INSTANCE;
            }
            // Toggles playback. A playing player is paused. Otherwise updatePlayback(false) is
            // called on the host. When there is no player the tap has no effect.
            case 2: {
                PlayPauseHost playPauseHost2 = (PlayPauseHost) this.receiver;
                VideoPlayer videoPlayer = playPauseHost2.player;
                if (videoPlayer != null) {
                    if (videoPlayer.isPlaying()) {
                        videoPlayer.pause();
                    } else {
                        playPauseHost2.updatePlayback(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Binding runs before refreshing, so the refresh works on the freshly bound
            // browser-data views.
            case 3: {
                BrowserSettingsFragment browserSettings = (BrowserSettingsFragment) this.receiver;
                BrowserSettingsFragment.bindBrowserData(browserSettings);
                BrowserSettingsFragment.refreshBrowserData(browserSettings);
                return Unit.INSTANCE;
            }
            // Casts to BaseFragment rather than ReelsTuningFragment and refreshes the session's
            // SessionStore. No field of the fragment other than its session is used.
            case 5:
                SessionStore.forSession(((BaseFragment) this.receiver).getUserSession()).refresh();
                return Unit.INSTANCE;
            // The registration flow is required. A null value throws before anything is logged.
            // The tuning controller is optional: when it is missing, the event is still logged but
            // no step is shown.
            case 6: {
                ReelsTuningFragment controller = (ReelsTuningFragment) this.receiver;
                UserSession session = controller.getUserSession();
                String registrationFlow = controller.registrationFlow;
                if (registrationFlow == null) {
                    RuntimeChecks.fail("registrationFlow");
                    throw ExceptionFactory.createAndThrow();
                }
                ReelsTuningLogger.INSTANCE.log(session, "reels_tuning", registrationFlow);
                TuningController tuningController = controller.controller;
                if (tuningController != null) {
                    // Moves the tuning controller to step 1 after the log entry has been written.
                    tuningController.showStep(1);
                }
                return Unit.INSTANCE;
            }
            // Only logs a save tap for the host's media id and session with LogSource.SELF. The
            // last two arguments are null, and no UI state changes.
            case 7: {
                SavedButtonHost savedButtonHost = (SavedButtonHost) this.receiver;
                SaveTapLogger.INSTANCE.logTap(savedButtonHost.mediaId, savedButtonHost.session, LogSource.SELF, "tap_save", null, null);
                return Unit.INSTANCE;
            }
            // Marks the connection as up. If the connection state then reports active, the marker
            // is annotated with end_reason "dgw_connection" and the session finishes.
            case 9: {
                SyncCallbacks syncCallbacks = (SyncCallbacks) this.receiver;
                syncCallbacks.connectionState.setConnected(true);
                if (syncCallbacks.connectionState.isActive()) {
                    // The receiver is also cast to MarkerSession, so a SyncCallbacks receiver used
                    // for cases 9 and 11 must implement both types.
                    syncCallbacks.markerAnnotate(((MarkerSession) syncCallbacks).marker, "end_reason", "dgw_connection");
                    syncCallbacks.finish();
                }
                return Unit.INSTANCE;
            }
            // Only clears the connected flag. Unlike case 9, it never annotates the marker or
            // finishes.
            case 10:
                ((SyncCallbacks) this.receiver).connectionState.setConnected(false);
                return Unit.INSTANCE;
            // Mirrors case 9 for the syncing flag. The end_reason recorded when active is
            // "delta_sync" instead of "dgw_connection".
            case 11: {
                SyncCallbacks syncCallbacks2 = (SyncCallbacks) this.receiver;
                syncCallbacks2.connectionState.setSyncing(true);
                if (syncCallbacks2.connectionState.isActive()) {
                    syncCallbacks2.markerAnnotate(((MarkerSession) syncCallbacks2).marker, "end_reason", "delta_sync");
                    syncCallbacks2.finish();
                }
                return Unit.INSTANCE;
            }
            // Only clears the syncing flag. It never finishes the session.
            case 12:
                ((SyncCallbacks) this.receiver).connectionState.setSyncing(false);
                return Unit.INSTANCE;
            // Handles the comment button. Each read of component.media is null-checked again. If
            // the field becomes null between reads, the call throws at that point, and steps
            // already done are not undone.
            case 13: {
                MediaButtonsPresenter component = (MediaButtonsPresenter) this.receiver;
                MediaViewHolder mediaViewHolder = component.holder;
                // Without a bound view holder the tap does nothing and the method returns
                // Unit.INSTANCE.
                if (mediaViewHolder != null) {
                    // The COMMENT action is logged before the eligibility check, so it is recorded
                    // even when no comment action is sent.
                    ActionLogger actionLogger = LongHash.analyticsFor(component);
                    MediaItem media = component.media;
                    if (media == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    actionLogger.logAction(MediaAction.COMMENT, media.getId());
                    MediaItem mediaItem = component.media;
                    if (mediaItem == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // Only eligible media gets a built comment action sent. The impression,
                    // refresh and click steps below run either way.
                    if (ActionDispatch.isEligible(mediaItem, component)) {
                        UserSession session = component.session;
                        ItemListCache itemListCache = ItemListCaches.forSession(session);
                        MediaItem mediaItem2 = component.media;
                        if (mediaItem2 == null) {
                            RuntimeChecks.fail("media");
                            throw ExceptionFactory.createAndThrow();
                        }
                        // Takes the success items for this media from the session's item list
                        // cache and attaches them to the builder as relatedItems.
                        List list = itemListCache.getSuccessItems(mediaItem2).items;
                        MediaItem mediaItem3 = component.media;
                        if (mediaItem3 == null) {
                            RuntimeChecks.fail("media");
                            throw ExceptionFactory.createAndThrow();
                        }
                        MediaActionBuilder builder = ActionBuilders.create(mediaItem3, component, "comment_button");
                        builder.bindTo(session, mediaItem3);
                        builder.setPosition(component.mediaPosition);
                        // imageIds holds a single value: the carousel image view's counter at tap
                        // time. The builder's position comes from mediaPosition, while sendComment
                        // gets the separate position field.
                        builder.imageIds = CommonUtils.singletonList(mediaViewHolder.carousel.imageContainer.getIgImageView().counter.get());
                        builder.relatedItems = list;
                        MediaItem mediaItem4 = component.media;
                        if (mediaItem4 == null) {
                            RuntimeChecks.fail("media");
                            throw ExceptionFactory.createAndThrow();
                        }
                        ActionDispatcher.sendComment(session, builder, mediaItem4, component, component.position);
                    }
                    MediaItem mediaItem5 = component.media;
                    if (mediaItem5 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // Marked whether or not the media was eligible. The follow-up steps run in a
                    // fixed order: impression, refreshState, click mark, then refresh.
                    mediaItem5.engagement.markImpression();
                    // The module name is read here, but it is null-checked only at the end of the
                    // branch, after all side effects have run.
                    String moduleName = component.getModuleName();
                    SessionUserProvider sessionUserProvider = CurrentUserCache.INSTANCE;
                    UserSession session = component.session;
                    User user = sessionUserProvider.getUser(session);
                    MediaItem mediaItem6 = component.media;
                    if (mediaItem6 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    RuntimeChecks.areEqual(user, mediaItem6.getOwner(session));
                    component.refreshState();
                    MediaItem mediaItem7 = component.media;
                    if (mediaItem7 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    mediaItem7.isReshareable();
                    MediaItem mediaItem8 = component.media;
                    if (mediaItem8 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    mediaItem8.engagement.markClicked();
                    MediaItem mediaItem9 = component.media;
                    if (mediaItem9 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    mediaItem9.refresh();
                    // Once the holder is present, this branch ends after the checks and refreshes
                    // above.
                    RuntimeChecks.checkNotNull(moduleName, 4);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Handles the share button. Nothing happens without a bound view holder.
            case 14: {
                MediaButtonsPresenter mediaButtonsPresenter2 = (MediaButtonsPresenter) this.receiver;
                MediaViewHolder mediaViewHolder2 = mediaButtonsPresenter2.holder;
                if (mediaViewHolder2 != null) {
                    MediaItem media = mediaButtonsPresenter2.media;
                    if (media == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    String id = media.getId();
                    LongHash.analyticsFor(mediaButtonsPresenter2).logAction(MediaAction.SHARE, id);
                    UserSession session2 = mediaButtonsPresenter2.session;
                    MediaItem mediaItem10 = mediaButtonsPresenter2.media;
                    if (mediaItem10 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    Integer num = mediaButtonsPresenter2.position;
                    int i2 = mediaButtonsPresenter2.mediaPosition;
                    // Like the comment case, this reads the carousel image view's counter at tap
                    // time and passes it to sendButton beside mediaPosition.
                    int i3 = mediaViewHolder2.carousel.imageContainer.getIgImageView().counter.get();
                    SearchContextSource searchContextSource = mediaButtonsPresenter2.searchContextSource;
                    // The search context is null when the presenter has no source. ShareLogger
                    // receives that null unchanged.
                    SearchContext searchContext = searchContextSource != null ? searchContextSource.getSearchContext() : null;
                    // The button name comes from StringTable3 rather than a literal. The case 16
                    // call passes "profile_button" in the same slot.
                    ActionDispatcher.sendButton(session2, mediaItem10, mediaButtonsPresenter2, i2, i3, StringTable3.getString(328), num);
                    ShareLogger.logShare(mediaButtonsPresenter2, session2, mediaItem10, searchContext, null, false);
                    // The guard keeps like() from being called on media that is already liked, so
                    // sharing twice leaves a liked item liked.
                    if (!mediaItem10.engagement.isLiked()) {
                        mediaItem10.engagement.like();
                    }
                    ShareAction actionLog = ShareAction.ACTION_LOG;
                    ShareActionRouter.route();
                    // With a holder present, this path ends after routing the share.
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Handles the repost button. There is no view holder check, so it runs even when the
            // presenter has no holder.
            case 15: {
                MediaButtonsPresenter mediaButtonsPresenter3 = (MediaButtonsPresenter) this.receiver;
                MediaItem mediaItem11 = mediaButtonsPresenter3.media;
                if (mediaItem11 == null) {
                    RuntimeChecks.fail("media");
                    throw ExceptionFactory.createAndThrow();
                }
                String id2 = mediaItem11.getId();
                MediaItem repostMedia = mediaButtonsPresenter3.media;
                if (repostMedia == null) {
                    RuntimeChecks.fail("media");
                    throw ExceptionFactory.createAndThrow();
                }
                UserSession session3 = mediaButtonsPresenter3.session;
                // The item counts as reposted when its RepostStatus equals
                // IntegerConstants.DEFAULT by Registry.isEqual. That decides both the logged
                // action (UNREPOST or REPOST) and the branch below.
                boolean reposted = Registry.isEqual(RepostStatus.get(session3, repostMedia), IntegerConstants.DEFAULT);
                LongHash.analyticsFor(mediaButtonsPresenter3).logAction(reposted ? MediaAction.UNREPOST : MediaAction.REPOST, id2);
                MediaItem mediaItem12 = mediaButtonsPresenter3.media;
                if (mediaItem12 == null) {
                    RuntimeChecks.fail("media");
                    throw ExceptionFactory.createAndThrow();
                }
                // Not yet reposted: sends a new share with PUBLIC audience, UNKNOWN origin, count
                // 0, the related users list, an empty collection and a no-op callback, then
                // returns.
                if (!reposted) {
                    String key2 = MediaFieldReader.readKey(mediaItem12);
                    String moduleName2 = mediaButtonsPresenter3.getModuleName();
                    ShareOrigin origin = ShareOrigin.UNKNOWN;
                    Integer count = 0;
                    List list2 = RelatedUsers.INSTANCE.fetch(null, session3, mediaItem12);
                    String stringChecked = CollectionUtils2.getStringChecked(CommonUtils.getContext(session3), 2131896584);
                    // A null module name throws here, before the caption, thumbnail and sender are
                    // gathered.
                    RuntimeChecks.checkNotNull(moduleName2, 3);
                    String caption = mediaItem12.engagement.getCaption();
                    String subtitle = mediaItem12.engagement.getSubtitle();
                    String describe = MediaUtils.describe(mediaItem12);
                    ImageUrl thumbnail = mediaItem12.getThumbnail();
                    ShareSender sender = ShareSenders.forSession(session3);
                    NoopCallback callback = NoopCallback.INSTANCE;
                    RuntimeChecks.checkNotNull(callback, 1);
                    sender.send(origin, thumbnail, NoteAudience.PUBLIC, count, key2, caption, moduleName2, subtitle, describe, stringChecked, EmptyCollections.EMPTY, list2, callback);
                    return Unit.INSTANCE;
                }
                // Already reposted: picks the first item node whose user passes
                // MediaPermission.isAllowed. For nodes [A denied, B allowed, C], B is used and C
                // is never checked. A node without a user is checked with a null id.
                List itemNodes = mediaItem12.getItemNodes();
                if (itemNodes != null) {
                    ItemNode itemNode = null;
                    Iterator it = itemNodes.iterator();
                    while (it.hasNext()) {
                        ItemNode next = (ItemNode) it.next();
                        User user = next.getUser();
                        if (MediaPermission.isAllowed(session3, user != null ? user.getId() : null)) {
                            itemNode = next;
                            break;
                        }
                    }
                    // Nothing is sent when there are no nodes, when no node is allowed, or when
                    // the chosen node has no id. The method still returns Unit.INSTANCE in each
                    // case.
                    if (itemNode != null) {
                        String itemId = itemNode.getId();
                        if (itemId != null) {
                            ShareSenders.forSession(session3).sendTo(MediaFieldReader.readKey(mediaItem12), itemId, null, mediaButtonsPresenter3.getModuleName(), mediaItem12.engagement.getSubtitle(), MediaUtils.describe(mediaItem12), null, CollectionUtils2.getStringChecked(CommonUtils.getContext(session3), 2131896505));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles the profile button. Nothing happens without a bound view holder. The steps
            // are: log PROFILE, send the button event, then send a profile peek.
            case 16: {
                MediaButtonsPresenter mediaButtonsPresenter4 = (MediaButtonsPresenter) this.receiver;
                MediaViewHolder mediaViewHolder3 = mediaButtonsPresenter4.holder;
                if (mediaViewHolder3 != null) {
                    ActionLogger actionLogger = LongHash.analyticsFor(mediaButtonsPresenter4);
                    MediaItem media = mediaButtonsPresenter4.media;
                    if (media == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    actionLogger.logAction(MediaAction.PROFILE, media.getId());
                    UserSession session4 = mediaButtonsPresenter4.session;
                    MediaItem mediaItem12 = mediaButtonsPresenter4.media;
                    if (mediaItem12 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    Integer num2 = mediaButtonsPresenter4.position;
                    int i4 = mediaButtonsPresenter4.mediaPosition;
                    int i5 = mediaViewHolder3.carousel.imageContainer.getIgImageView().counter.get();
                    ActionDispatcher.sendButton(session4, mediaItem12, mediaButtonsPresenter4, i4, i5, "profile_button", num2);
                    MediaItem mediaItem13 = mediaButtonsPresenter4.media;
                    if (mediaItem13 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // ProfileArgs carries the session, the media and the presenter's position. The
                    // same position is passed again to sendPeek as its own argument.
                    ProfileArgs profileArgs = new ProfileArgs(session4, mediaItem13);
                    profileArgs.position = mediaButtonsPresenter4.position;
                    MediaItem mediaItem14 = mediaButtonsPresenter4.media;
                    if (mediaItem14 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    User owner = mediaItem14.getOwner(session4);
                    // A media item without an owner is treated as unverified.
                    boolean isVerified = owner != null ? owner.isVerified() : false;
                    Integer num3 = IntegerConstants.DEFAULT;
                    Integer num4 = mediaButtonsPresenter4.position;
                    SearchContextSource searchContextSource2 = mediaButtonsPresenter4.searchContextSource;
                    ActionDispatcher.sendPeek(session4, mediaItem13, profileArgs, mediaButtonsPresenter4, searchContextSource2 != null ? searchContextSource2.getSearchContext() : null, num3, num4, "peek", isVerified, false);
                    ProfileLogger.logPeek();
                    // With a holder present, this path ends after the peek is logged.
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Handles the insights button. The INSIGHTS action is always logged first. When the
            // fragment has no activity, nothing else happens.
            case 17: {
                MediaButtonsPresenter component2 = (MediaButtonsPresenter) this.receiver;
                MediaItem mediaItem15 = component2.media;
                if (mediaItem15 == null) {
                    RuntimeChecks.fail("media");
                    throw ExceptionFactory.createAndThrow();
                }
                String id3 = mediaItem15.getId();
                LongHash.analyticsFor(component2).logAction(MediaAction.INSIGHTS, id3);
                Fragment fragment2 = component2.fragment;
                UserSession session5 = component2.session;
                String moduleName3 = component2.getModuleName();
                MediaItem mediaItem16 = component2.media;
                if (mediaItem16 == null) {
                    RuntimeChecks.fail("media");
                    throw ExceptionFactory.createAndThrow();
                }
                // moduleFlag is 1 when the module name is valid and 0 otherwise. It is used both
                // as the split argument and as the index into the split result below.
                int moduleFlag = MediaInfoReader.isValidModule(moduleName3) ? 1 : 0;
                FragmentActivity activity = fragment2.getActivity();
                if (activity != null) {
                    // When insights can be shown, a confirmation sheet appears by default. If the
                    // enabled check passes, the sheet is suppressed when any of the four config
                    // flags is true. For example, with only flag2 true, showSheet is false and
                    // control falls through to the launch below.
                    if (InsightsGate.canShow(session5, mediaItem16)) {
                        boolean showSheet = true;
                        if (InsightsGate.isEnabled(session5)) {
                            boolean flag1 = CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session5), 36318685836812950L);
                            boolean flag2 = CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session5), 36318685836616339L);
                            boolean flag3 = CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session5), 36318685836747413L);
                            boolean flag4 = CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session5), 36318685836681876L);
                            showSheet = !(flag3 || flag2 || flag1 || flag4);
                        }
                        if (showSheet) {
                            SheetBuilderImpl sheetBuilder = MapFactory.sheetBuilder(activity);
                            sheetBuilder.setTitle(2131886716);
                            sheetBuilder.setMessage(2131886715);
                            // The sheet's single action button is destructive-styled and wraps
                            // fragment, session and activity in an InsightsClickListener. The
                            // sheet also gets a cancel entry and returns as soon as it is shown.
                            sheetBuilder.addButton(new InsightsClickListener(3, fragment2, session5, activity), IntegerConstants.DESTRUCTIVE, 2131886714);
                            sheetBuilder.addCancel(null, 2131895283);
                            ParcelPrimitiveReader.show(sheetBuilder);
                            return Unit.INSTANCE;
                        }
                    }
                    String str;
                    // When a shared id is present, the id used is the element at index moduleFlag
                    // (0 or 1) of its split on "_". Otherwise the media id is used. A null at
                    // either point throws IllegalStateException.
                    if (Registry.isPresent(mediaItem16.engagement.getSharedId())) {
                        String sharedId = mediaItem16.engagement.getSharedId();
                        if (sharedId == null) {
                            throw CollectionFactory.newIllegalState("Required value was null.");
                        }
                        str = ArrayHelpers.toStringArray(TextSplitter.split(sharedId, "_", moduleFlag), moduleFlag)[moduleFlag];
                    } else {
                        str = mediaItem16.getId();
                        if (str == null) {
                            throw CollectionFactory.newIllegalState("Required value was null.");
                        }
                    }
                    // Media without a shared id that is not hidden opens InsightsLauncher.
                    // Everything else opens ShareLauncher, which gets moduleFlag != 0 where
                    // InsightsLauncher gets isReshareable().
                    if (mediaItem16.engagement.getSharedId() == null && !mediaItem16.isHidden()) {
                        InsightsLauncher.launch(activity, session5, str, moduleName3, CommonUtils.emptySet(), mediaItem16.isReshareable(), mediaItem16.engagement.isLiked(), ReshareChecker.isReshared(mediaItem16));
                    } else {
                        ShareLauncher.launch(activity, session5, str, moduleName3, CommonUtils.emptySet(), moduleFlag != 0, mediaItem16.engagement.isLiked(), ReshareChecker.isReshared(mediaItem16));
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles the options button. After logging OPTIONS, everything reads from the
            // MediaMenuState value, whose media field is separate from the presenter's own media.
            case 18: {
                MediaButtonsPresenter mediaButtonsPresenter5 = (MediaButtonsPresenter) this.receiver;
                MediaItem mediaItem17 = mediaButtonsPresenter5.media;
                if (mediaItem17 == null) {
                    RuntimeChecks.fail("media");
                    throw ExceptionFactory.createAndThrow();
                }
                String id5 = mediaItem17.getId();
                LongHash.analyticsFor(mediaButtonsPresenter5).logAction(MediaAction.OPTIONS, id5);
                MediaMenuState state = (MediaMenuState) mediaButtonsPresenter5.menuState.getValue();
                MediaItem mediaItem18 = state.media;
                if (mediaItem18 == null) {
                    RuntimeChecks.fail("media");
                    throw ExceptionFactory.createAndThrow();
                }
                // A carousel item in the "explore_popular" or "serp_top" module shows
                // ExploreMenuAction and returns, so the generic menu sheet is never built.
                if (mediaItem18.isCarousel()) {
                    GameScoreTracker gameScoreTracker = state.moduleSource;
                    if (RuntimeChecks.areEqual(gameScoreTracker.getModuleName(), "explore_popular") || RuntimeChecks.areEqual(gameScoreTracker.getModuleName(), "serp_top")) {
                        UserSession session6 = state.session;
                        ExploreMenuAction exploreMenuAction = new ExploreMenuAction(session6);
                        MediaItem mediaItem19 = state.media;
                        if (mediaItem19 != null) {
                            exploreMenuAction.show(state.context, mediaItem19, gameScoreTracker);
                            return Unit.INSTANCE;
                        }
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                }
                Activity activity = state.activity;
                UserSession session = state.session;
                MenuSheet menuSheet = new MenuSheet(activity, session);
                MediaItem mediaItem20 = state.media;
                if (mediaItem20 == null) {
                    RuntimeChecks.fail("media");
                    throw ExceptionFactory.createAndThrow();
                }
                // Unrestricted media gets the full option set. Restricted media takes the shorter
                // branch further down. Both branches can add the caption header afterwards.
                if (!MediaPermission.isRestricted(session, mediaItem20)) {
                    MediaItem likersMedia = state.media;
                    if (likersMedia == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // likedBySelf becomes true when any liker's id equals the session user id. A
                    // null or empty likers list leaves it false.
                    List likers = likersMedia.engagement.getLikers();
                    boolean likedBySelf = false;
                    if (likers != null && !likers.isEmpty()) {
                        Iterator it2 = likers.iterator();
                        while (it2.hasNext()) {
                            if (RuntimeChecks.areEqual(MediaUtils.nextUser(it2).getId(), session.userId)) {
                                likedBySelf = true;
                                break;
                            }
                        }
                    }
                    if (likedBySelf) {
                        MediaItem mediaItem26 = state.media;
                        if (mediaItem26 == null) {
                            RuntimeChecks.fail("media");
                            throw ExceptionFactory.createAndThrow();
                        }
                        // Falls back to the key read by MediaFieldReader when the media has no id.
                        // The resulting str3 is handed to every MenuClickListener in this branch.
                        String id7 = mediaItem26.getId();
                        if (id7 == null) {
                            MediaItem mediaItem27 = state.media;
                            if (mediaItem27 == null) {
                                RuntimeChecks.fail("media");
                                throw ExceptionFactory.createAndThrow();
                            }
                            id7 = MediaFieldReader.readKey(mediaItem27);
                        }
                        String str3 = id7;
                        // The two options added under this config check are alternatives: code 14
                        // or code 15. Code 15 also requires the media's owner id to match the
                        // session user.
                        if (CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36328486951997677L)) {
                            MediaItem mediaItem28 = state.media;
                            if (mediaItem28 == null) {
                                RuntimeChecks.fail("media");
                                throw ExceptionFactory.createAndThrow();
                            }
                            if (CollectionFactory.booleanOrDefault(mediaItem28.engagement.isFlagged(), true) && ModerationRules.allowsAction(mediaItem28)) {
                                menuSheet.addOption(new MenuClickListener(str3, state, 14), 2131896487);
                            } else {
                                MediaItem mediaItem29 = state.media;
                                if (mediaItem29 == null) {
                                    RuntimeChecks.fail("media");
                                    throw ExceptionFactory.createAndThrow();
                                }
                                if (RuntimeChecks.areEqual(mediaItem29.getOwnerId(), session.userId) && !CollectionFactory.booleanOrDefault(mediaItem29.engagement.isFlagged(), true) && ModerationRules.allowsAction(mediaItem29)) {
                                    menuSheet.addOption(new MenuClickListener(str3, state, 15), 2131886566);
                                }
                            }
                        }
                        MediaItem mediaItem30 = state.media;
                        if (mediaItem30 == null) {
                            RuntimeChecks.fail("media");
                            throw ExceptionFactory.createAndThrow();
                        }
                        // Codes 16 and 17 are also alternatives. Both require
                        // ReelRules.isOwnerCheck and the same config flag, so with that flag off
                        // neither is added.
                        if (RuntimeChecks.areEqual(mediaItem30.engagement.isFlagged(), true) && ReelRules.isOwnerCheck(mediaItem30) && CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36328723175199143L)) {
                            menuSheet.addOption(new MenuClickListener(str3, state, 16), 2131896487);
                        } else {
                            MediaItem mediaItem31 = state.media;
                            if (mediaItem31 == null) {
                                RuntimeChecks.fail("media");
                                throw ExceptionFactory.createAndThrow();
                            }
                            if (!RuntimeChecks.areEqual(mediaItem31.engagement.isFlagged(), true) && ReelRules.isOwnerCheck(mediaItem31) && CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36328723175199143L)) {
                                menuSheet.addOption(new MenuClickListener(str3, state, 17), 2131886566);
                            }
                        }
                    } else if (MediaMenuState.hasReplyOption(state)) {
                        MediaItem mediaItem32 = state.media;
                        if (mediaItem32 == null) {
                            RuntimeChecks.fail("media");
                            throw ExceptionFactory.createAndThrow();
                        }
                        if (!(RuntimeChecks.areEqual(mediaItem32.engagement.isPublished(), true) || mediaItem32.getSource() == ProductSourceRef.ARCHIVED || mediaItem32.isSponsored())) {
                            menuSheet.addOption(new MenuItemAction(state, 61), 2131886566);
                        } else {
                            MediaItem mediaItem33 = state.media;
                            if (mediaItem33 == null) {
                                RuntimeChecks.fail("media");
                                throw ExceptionFactory.createAndThrow();
                            }
                            if (RuntimeChecks.areEqual(mediaItem33.engagement.isPublished(), true) && mediaItem33.getSource() != ProductSourceRef.ARCHIVED && !mediaItem33.isSponsored()) {
                                menuSheet.addOption(new MenuItemAction(state, 62), 2131896487);
                            }
                        }
                    }
                    MediaItem mediaItem34 = state.media;
                    if (mediaItem34 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // The tag-related option, code 64, requires the session user to be tagged in
                    // the media and its config flag to be on.
                    if (mediaItem34.isTaggedWith(MediaUtils.toUserId(session)) && CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36320811845889408L)) {
                        menuSheet.addOption(new MenuItemAction(state, 64), 2131893417);
                    }
                    // The destructive option, code 65, is added only when this config flag is off.
                    if (!CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36333941560466938L)) {
                        menuSheet.addDestructiveOption(new MenuItemAction(state, 65), 2131896566);
                    }
                } else {
                    MediaItem mediaItem21 = state.media;
                    if (mediaItem21 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    String id6 = mediaItem21.getId();
                    if (id6 == null) {
                        MediaItem mediaItem22 = state.media;
                        if (mediaItem22 == null) {
                            RuntimeChecks.fail("media");
                            throw ExceptionFactory.createAndThrow();
                        }
                        id6 = MediaFieldReader.readKey(mediaItem22);
                    }
                    String str2 = id6;
                    if (CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36328486951997677L)) {
                        MediaItem mediaItem23 = state.media;
                        if (mediaItem23 == null) {
                            RuntimeChecks.fail("media");
                            throw ExceptionFactory.createAndThrow();
                        }
                        // Chooses code 12 when the flagged check passes and moderation allows the
                        // action. Otherwise code 13 is added only for the owner, under the same
                        // conditions as code 15 above.
                        if (BitmaskUtils.isTrue(mediaItem23.engagement.isFlagged()) && ModerationRules.allowsAction(mediaItem23)) {
                            menuSheet.addOption(new MenuClickListener(str2, state, 12), 2131896487);
                        } else {
                            MediaItem mediaItem24 = state.media;
                            if (mediaItem24 == null) {
                                RuntimeChecks.fail("media");
                                throw ExceptionFactory.createAndThrow();
                            }
                            if (RuntimeChecks.areEqual(mediaItem24.getOwnerId(), session.userId) && !CollectionFactory.booleanOrDefault(mediaItem24.engagement.isFlagged(), true) && ModerationRules.allowsAction(mediaItem24)) {
                                menuSheet.addOption(new MenuClickListener(str2, state, 13), 2131886566);
                            }
                        }
                    }
                    MediaItem mediaItem25 = state.media;
                    if (mediaItem25 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    ShareMenuHelper.apply(session, mediaItem25);
                    // This flag is read from BundleUtils.getConfig, not MobileConfigProvider, and
                    // gates option code 63.
                    if (CollectionFactory.getBoolean(BundleUtils.getConfig(session), 36331111177017543L)) {
                        menuSheet.addOption(new MenuItemAction(state, 63), 2131893459);
                    }
                }
                // Modules listed in ModuleSet get a header. Its title is the caption text when one
                // exists, and a default string when the caption or its text is null.
                if (ModuleSet.modules.contains(state.moduleSource.getModuleName())) {
                    String title = CollectionUtils2.getStringChecked(state.context, 2131895281);
                    MediaItem mediaItem35 = state.media;
                    if (mediaItem35 == null) {
                        RuntimeChecks.fail("media");
                        throw ExceptionFactory.createAndThrow();
                    }
                    CaptionInfo captionInfo = mediaItem35.engagement.getCaptionInfo();
                    if (captionInfo != null) {
                        String text = captionInfo.getText();
                        if (text != null) {
                            title = text;
                        }
                    }
                    menuSheet.addHeader(title, new MenuItemAction(state, 66));
                }
                // The sheet is shown with the state's context, even though it was built with the
                // state's activity.
                new MenuPresenter(menuSheet).show(state.context);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 18 also lands here, although its metadata names the
            // options-button method.
            default:
                return Unit.INSTANCE;
        }
    }
}
