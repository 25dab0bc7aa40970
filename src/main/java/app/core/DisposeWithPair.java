/*
 * Runs a two-object teardown chosen by an integer kind. Most branches unregister one stored object
 * from the other, such as a map entry, an observer, a component callback or a listener, while a
 * few log an analytics event or reset state instead. The first constructor fills the slots from a
 * listener and an item and swaps them for a fixed set of kinds. The second constructor takes the
 * kind and two raw objects. dispose() casts both slots per kind, so each creator must supply
 * objects of the expected types in the slot order its constructor produces.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.user.model.User;
import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisposeWithPair implements Disposable {
    public final int kind;
    /**
     * Which object lands in each slot depends on the constructor used and, for the first
     * constructor, on the kind.
     */
    public final Object primary;
    public final Object secondary;

    public DisposeWithPair(LifecycleEventListener lifecycleEventListener, PromotionItem promotionItem, int i) {
        this.kind = i;
        // These kinds keep the owner in the primary slot.
        if (i == 14 || i == 22 || i == 23 || i == 30 || i == 31 || i == 32 || i == 34 || i == 35) {
            // For these kinds the item goes to primary and the listener to secondary, which is the
            // layout the default branch of dispose() casts to; kinds 14, 22, 23, 30 to 32, 34 and
            // 35 have no case of their own and reach that default.
            this.primary = promotionItem;
            this.secondary = lifecycleEventListener;
            return;
        }
        // All other kinds keep the listener in primary and the item in secondary, matching cases
        // 25 to 27 and 29, which remove the primary observer from the secondary item's lifecycle.
        this.primary = lifecycleEventListener;
        this.secondary = promotionItem;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((ItemStore) this.primary).items.remove(this.secondary);
                return;
            case 1:
                ((ScrollerHost) this.primary).mainRegistry.remove(this.secondary);
                return;
            case 2:
                ScrollerHost scrollerHost = (ScrollerHost) this.secondary;
                // Removes whatever entry the source state currently points at; a null state value
                // skips the removal.
                StateValue stateValue = (StateValue) ((StateSource) this.primary).state.getValue();
                if (stateValue != null) {
                    scrollerHost.registry.remove(stateValue.current);
                    return;
                }
                return;
            case 3:
                ScrollerHost scrollerHost2 = (ScrollerHost) this.primary;
                scrollerHost2.registry.remove(this.secondary);
                return;
            case 4:
                ViewAttachListener viewAttachListener = (ViewAttachListener) this.primary;
                View view = (View) this.secondary;
                // The listener is reference-counted. With two registrations, refCount goes from 2
                // to 1 on the first dispose and nothing else happens; only the step from 1 to 0
                // clears the view's tag and content and detaches the listener.
                int i = viewAttachListener.refCount - 1;
                viewAttachListener.refCount = i;
                if (i == 0) {
                    ViewTagHelper.setTag(view, null);
                    ViewHelper.setContent(view, null);
                    view.removeOnAttachStateChangeListener(viewAttachListener.listener);
                    return;
                }
                return;
            case 5:
                HashedArray arrayMap = ((MapHolder3) this.secondary).map;
                Object obj = this.primary;
                // Writes the primary object into the values slot that indexOf finds for it as a
                // key, so that key's entry holds the object itself.
                arrayMap.values[HashedArray.indexOf(arrayMap, obj)] = obj;
                return;
            case 6:
                MutableValue mutableState = (MutableValue) this.secondary;
                MessageState messageState = (MessageState) mutableState.getValue();
                // A pending message is wrapped and emitted to the sink if there is one, and the
                // state is cleared to null even when the sink is null; an already-null state does
                // nothing.
                if (messageState != null) {
                    MessageWrapper wrapper = new MessageWrapper(messageState);
                    InteractionSink interactionSink = (InteractionSink) this.primary;
                    if (interactionSink != null) {
                        interactionSink.emit(wrapper);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 7:
                ((MapOwner) this.secondary).entries.remove(this.primary);
                return;
            case 8:
                ((Bridge) this.secondary).unregister((ConsentObserver) this.primary);
                return;
            case 9:
                ((Context) this.secondary).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksA) this.primary);
                return;
            case 10:
                ((Context) this.secondary).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksB) this.primary);
                return;
            case 11:
                ((ItemState) this.primary).lifecycle.removeObserver((ThreadEvent) this.secondary);
                return;
            case 12:
                // The dialog is dismissed if present, and a cancel tap is logged only if the
                // logger has not already sent one.
                Dismissible2 dismissible = (Dismissible2) this.primary;
                if (dismissible != null) {
                    dismissible.dismiss();
                }
                CancelTapLogger cancelLogger = (CancelTapLogger) this.secondary;
                if (!cancelLogger.sent) {
                    TapLogger.log(TapAction.TAP_CANCEL, cancelLogger.analytics, cancelLogger.session);
                    return;
                }
                return;
            case 13:
                LocationPluginImpl.removeLocationUpdates((UserSession) this.primary, ((LocationTagPickerViewModel) this.secondary).locationCallback);
                return;
            case 15:
                View view2 = (View) this.secondary;
                ConfigContext configContext = (ConfigContext) this.primary;
                Preconditions3.checkNotNull(configContext, 0);
                // Reapplies the view's wide color mode from two boolean config flags read through
                // the config context, which must be non-null.
                WindowColorModeKt.setWideColorMode(view2, ((MobileConfigUnsafeContext) MobileConfigProvider.of(configContext)).getBoolean(36318368009232582L), ((MobileConfigUnsafeContext) MobileConfigProvider.of(configContext)).getBoolean(36318368009298119L));
                return;
            case 16:
            case 17:
            case 18:
                ((LifecycleHandle) this.primary).removeObserver((ThreadEvent) this.secondary);
                return;
            case 19:
                // The cancel event is logged only when the privacy status is not public and the
                // media is found in the session cache; missing media returns without logging.
                if (((PrivacyState) ((StateFlowHolder) this.primary).getValue()).status != PrivacyStatus.PrivacyStatusPublic) {
                    ReplyLogger replyLogger = (ReplyLogger) this.secondary;
                    String mediaId = replyLogger.mediaId;
                    UserSession userSession = replyLogger.session;
                    AnalyticsModule analytics = replyLogger.analytics;
                    EventBuilderFactory builder = new EventBuilderFactory(userSession);
                    builder.module = analytics;
                    CreationConfig build = builder.build();
                    MediaItem media = CacheRegistry.forSession(userSession).getMedia(mediaId);
                    if (media == null) {
                        return;
                    }
                    AnalyticsEvent2 event = build.createEvent(build.base, "barcelona_reply_public_only_cancel_tap");
                    String mediaIdSegment = FeedItemMapper.getFirstSegment(mediaId);
                    // An empty first segment of the media id is logged as 0, because
                    // Long.parseLong would throw on an empty string.
                    event.putLong("media_id", Long.parseLong(mediaIdSegment.length() == 0 ? "0" : mediaIdSegment));
                    event.putString("module_name", analytics.getModuleName());
                    String navChain = GameCardConstants.sharedHelper.getNavChain();
                    event.putString("nav_chain", navChain == null ? "" : navChain);
                    User user = media.userSource.getUser();
                    // The author id is parsed in base 10 when a user is present; otherwise null is
                    // logged.
                    event.putLong("media_author_id", user != null ? LongParser.parse(user.getId(), 10) : null);
                    event.log();
                    return;
                }
                return;
            case 20:
                MutableValue mutableState2 = (MutableValue) this.secondary;
                // The callback receives false only when the flag state is false; a true flag or a
                // null callback does nothing.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    Function1 function12 = (Function1) this.primary;
                    if (function12 != null) {
                        function12.invoke(false);
                        return;
                    }
                    return;
                }
                return;
            case 21:
                PlaybackHandler playbackHandler = (PlaybackHandler) this.secondary;
                // The play handler runs first if present, and the primary callback is invoked
                // afterwards either way.
                if (playbackHandler != null) {
                    playbackHandler.onPlay();
                }
                ((Invokable) this.primary).invoke();
                return;
            case 24:
                BcnFOAMessagingThreadViewNavigationLogger logger = NavigationLoggerProvider.get();
                // The navigation logger may be absent, but the thread_closed event is logged
                // regardless.
                if (logger != null) {
                    logger.onThreadViewExit("user navigated away", (UserSession) this.primary);
                }
                ((ThreadViewModel) this.secondary).analytics.logEvent("thread_closed");
                return;
            case 25:
            case 26:
            case 27:
            case 29:
                ((PromotionItem) this.secondary).getLifecycle().removeObserver((ThreadEvent) this.primary);
                return;
            case 28:
                // Attaches every item in the current list, using the host's handler or calling
                // createHandler() whenever that field is null.
                for (ItemState item : (List<ItemState>) ((StateFlowHolder) this.secondary).getValue()) {
                    ItemHost itemHost = (ItemHost) this.primary;
                    Preconditions3.checkNotNull(item, 0);
                    ItemHandler itemHandler = itemHost.handler;
                    if (itemHandler == null) {
                        itemHandler = itemHost.createHandler();
                    }
                    itemHandler.attach(item);
                }
                return;
            case 33:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.secondary;
                String str = ((PostSource) this.primary).getPost().postId;
                Preconditions3.checkNotNull(str, 0);
                // The pending request is removed by post id; a null id fails the check first.
                profileViewModel.userActionsRepository.pendingRequests.remove(str);
                return;
            case 36:
                ((AccessibilityManager) this.primary).removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener) this.secondary);
                return;
            case 37:
            case 38:
                ((Cleanup) this.secondary).run();
                ((Closeable2) this.primary).dispose();
                return;
            case 39:
                ((ActivityLifecycleHost) this.primary).removeObserver(new Adapter2((Function2) this.secondary));
                return;
            default:
                ((PromotionItem) this.primary).getLifecycle().removeObserver((ThreadEvent) this.secondary);
                return;
        }
    }

    /**
     * Stores obj as secondary and obj2 as primary, the reverse of parameter order, so callers must
     * pass the arguments in that order.
     */
    public DisposeWithPair(int i, Object obj, Object obj2) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }
}
