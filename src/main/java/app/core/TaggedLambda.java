/*
 * Runs one of many zero-argument actions chosen by kind, with primary and secondary as captured
 * values whose types depend on that kind. Most kinds forward a field of a feed state, a list state
 * or a fixed event to a captured callback and return Unit, while kinds 1, 3 and 12 return computed
 * values. The second constructor puts a list state and a callback into the two slots in an order
 * that depends on the kind. launchPrivateReplyToast holds the coroutine launch used by kind 2. Any
 * kind without its own case runs the default, which passes a feed page's payload to primary.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.feed.post.toast.PostToastHelper$showPrivateReplyMessage$1;
import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Merged no-argument lambda; {@code kind} selects which body {@link #invoke()} runs.
 */
public final class TaggedLambda extends LambdaBase implements NoArgFunction {
    /**
     * Chooses the branch in invoke; kinds with no case of their own run the default branch.
     */
    public final int kind;
    /**
     * Usually the callback to run, except for kinds 9 and 13, where it is the argument passed to
     * the callback in secondary.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Stores both values as given; their types must match what the chosen kind casts them to in
     * invoke.
     */
    public TaggedLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        super(0);
    }

    /**
     * Either slot order ends with the callback receiving the list state: kind 9 applies secondary
     * to primary, while kinds such as 25 apply primary to secondary.
     */
    public TaggedLambda(LazyListState listState, Function1 callback, int kind) {
        this.kind = kind;
        // Kind 9 keeps the list state first; every other kind keeps the callback first.
        if (kind == 9) {
            this.primary = listState;
            this.secondary = callback;
        } else {
            this.primary = callback;
            this.secondary = listState;
        }
        super(0);
    }

    /**
     * Does nothing unless primary is a row action with private reply text and secondary is a
     * pagination helper; otherwise it launches the toast coroutine with the helper's analytics
     * logger at default priority.
     */
    @NeverInline
    public final void launchPrivateReplyToast() {
        ActivityRowAction z;
        String str;
        ActivityPaginationHelper h;
        z = (ActivityRowAction) primary;
        if (z != null && (str = z.privateReplyText) != null && (h = (ActivityPaginationHelper) secondary) != null) {
            Scheduler2 x = h.analyticsLogger;
            PostToastHelper$showPrivateReplyMessage$1 o = new PostToastHelper$showPrivateReplyMessage$1(h, str, null, false);
            CoroutineLauncher.launch(CoroutineScopes.scope, o, x, Priority.DEFAULT);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1 -> {
                // Kind 1 prefers a non-null result from the optional provider in primary.
                // Otherwise it falls back to a position built from the loaded image size, or
                // returns null while the image is not loaded.
                NoArgFunction q = (NoArgFunction) primary;
                if (q != null) {
                    Object result = q.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                ImageLoadState imageLoadState = (ImageLoadState) secondary;
                if (imageLoadState.isLoaded()) {
                    return ScrollPosition.create(0L, ImageSize.of(imageLoadState.size()));
                }
                return null;
            }
            case 25 -> {
                ((Function1) primary).invoke(secondary);
                return Unit.INSTANCE;
            }
            // Kinds 16, 17 and 19 each pass one field of the feed state in secondary to the
            // callback: the cursor, the items or the selected id.
            case 16 -> {
                ((Function1) primary).invoke(((FeedStatePage) (FeedStateBase) secondary).cursor);
                return Unit.INSTANCE;
            }
            case 17 -> {
                ((Function1) primary).invoke(((FeedStatePage) (FeedStateBase) secondary).items);
                return Unit.INSTANCE;
            }
            case 19 -> {
                ((Function1) primary).invoke(((FeedStateFull) (FeedStateBase) secondary).selectedId);
                return Unit.INSTANCE;
            }
            case 18 -> {
                FeedStateFull full = (FeedStateFull) (FeedStateBase) secondary;
                // Kind 18 passes the selected id with the inverse of isExpanded, so an expanded
                // item reports false.
                boolean collapsed = !full.isExpanded;
                ((Function2) primary).invoke(full.selectedId, collapsed);
                return Unit.INSTANCE;
            }
            case 23 -> {
                FeedBinder jx = (FeedBinder) secondary;
                SerpSurface m = (SerpSurface) primary;
                // Kinds 23 and 24 check the surface, build a binder from it and the binder in
                // secondary, then start or stop that binder.
                Preconditions3.checkArg(m, 0);
                FeedBinder.create(m, jx).start();
                return Unit.INSTANCE;
            }
            case 24 -> {
                FeedBinder jx = (FeedBinder) secondary;
                SerpSurface m = (SerpSurface) primary;
                Preconditions3.checkArg(m, 0);
                FeedBinder.create(m, jx).stop();
                return Unit.INSTANCE;
            }
            // Kinds 9 and 13 apply the callback in secondary to primary, the reverse of the usual
            // slot order.
            case 9, 13 -> {
                ((Function1) secondary).invoke(primary);
                return Unit.INSTANCE;
            }
            // Kinds 5 and 6 run the callback before hiding the share target set.
            case 5, 6 -> {
                ((NoArgFunction) secondary).invoke();
                ((ShareTargetSet) primary).setVisible(false);
                return Unit.INSTANCE;
            }
            // Kind 20 runs the callback, logs a share event with the profile's user and referrer,
            // then invokes the model's analytics callback, in that order.
            case 20 -> {
                ((NoArgFunction) primary).invoke();
                ProfileViewModel model = (ProfileViewModel) secondary;
                SessionHolder7.logShare(model.eventLogger, null, "tap_share_this_profile", model.userId, model.referrerName, model.referrerId, null, ComposeChangeUtils.currentSession(), null);
                model.analyticsCallback.invoke();
                return Unit.INSTANCE;
            }
            // Kinds 21 and 22 run the callback first, then dispatch the share-profile event or
            // track the share-post event.
            case 21 -> {
                ((NoArgFunction) primary).invoke();
                ((ShareSheetController) secondary).dispatch(ShareEvent.SHARE_PROFILE);
                return Unit.INSTANCE;
            }
            case 22 -> {
                ((NoArgFunction) primary).invoke();
                ((ImpressionTracker) secondary).track(ShareEvent.SHARE_POST);
                return Unit.INSTANCE;
            }
            case 26 -> {
                TreeHolderWrapper wrapper = (TreeHolderWrapper) secondary;
                TreeDispatcher holder = wrapper.holder;
                // Kind 26 dispatches only when the wrapper currently holds a dispatcher; with none
                // it does nothing.
                if (holder != null) {
                    holder.dispatchUpdate((TreeUpdatable) primary);
                }
                return Unit.INSTANCE;
            }
            // Kind 7 runs the callback and then sets the flag in secondary to true.
            case 7 -> {
                ((NoArgFunction) primary).invoke();
                ((MutableValue) secondary).update(true);
                return Unit.INSTANCE;
            }
            // Kind 8 dismisses the optional sheet and prefetches. It navigates to the current user
            // when one exists, and otherwise to the media found for the pending id.
            case 8 -> {
                Dismissible2 sheet2 = (Dismissible2) primary;
                if (sheet2 != null) sheet2.dismiss();
                PrefetchHolder ph = (PrefetchHolder) secondary;
                ph.prefetchAll();
                // When hasUser is true but currentUser returns null, control falls through to the
                // pending-id route below.
                if (ph.hasUser()) {
                    MediaItem user = ph.source.currentUser();
                    if (user != null) {
                        String uuid = user.getId();
                        ph.router.navigate(user, uuid, ph.pageKey, ph.pageSize);
                        return Unit.INSTANCE;
                    }
                }
                PostActionRouter router = ph.router;
                String pendingId = ph.pendingId;
                router.navigate(ph.source.findMedia(pendingId), pendingId, ph.pageKey, ph.pageSize);
                return Unit.INSTANCE;
            }
            // Kind 10 hands secondary to the tree holder's onUpdate.
            case 10 -> {
                ((TreeHolder) primary).onUpdate((TreeUpdatable) secondary);
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Kind 3 looks up the state for the source currently selected in the filter and
                // reports whether its model status is ACTIVE.
                ActivityRowModel model = (ActivityRowModel) ((StateFlowHolder) ((BulkImportUiStateDefaults) primary)
                        .forSource((SourceKey) ((FilterState) ((StateFlowHolder) secondary).getValue()).source)
                        .state).getValue();
                return model.status == ActionScope.ACTIVE;
            }
            case 0 -> {
                // Kind 0 writes target into the state only when its id or key differs from the
                // stored value. For example, the same id 5 with a different key still updates,
                // while an equal id and key leave the state untouched.
                CreationKey target = (CreationKey) primary;
                long id = target.id;
                MutableValue state = (MutableValue) secondary;
                StateSnapshot v = ComposeStateDefaults.EMPTY;
                boolean same;
                if (id == ((CreationKey) state.getValue()).id && Preconditions3.areEqual(target.key, ((CreationKey) state.getValue()).key)) {
                    same = true;
                } else {
                    same = false;
                }
                if (same) {
                    return Unit.INSTANCE;
                }
                state.update(target);
                return Unit.INSTANCE;
            }
            // Kind 4 scrolls the list to index 0 and then sets the flag to true.
            case 4 -> {
                ((ListScrollController) primary).scrollTo(0);
                ((MutableValue) secondary).update(true);
                return Unit.INSTANCE;
            }
            case 12 -> {
                // Kind 12 is true only when both flags hold true.
                return (Boolean) ((MutableValue) primary).getValue() && (Boolean) ((MutableValue) secondary).getValue();
            }
            case 2 -> {
                // Kind 2 delegates to launchPrivateReplyToast.
                launchPrivateReplyToast();
                return Unit.INSTANCE;
            }
            case 11 -> {
                Function1 cb = (Function1) primary;
                List pushed = (List) secondary;
                // Kind 11 collects the non-null names of the pushed config keys in order and
                // passes that list to the callback; names a, null and b give [a, b].
                ArrayList keys = new ArrayList();
                java.util.Iterator it = pushed.iterator();
                while (it.hasNext()) {
                    ConfigKey key = (ConfigKey) it.next();
                    String stableKey = key.name;
                    if (stableKey != null) {
                        keys.add(stableKey);
                    }
                }
                cb.invoke(keys);
                return Unit.INSTANCE;
            }
            // Any kind without its own case, such as 14 or 15, passes the feed page's payload to
            // the callback.
            default -> {
                ((Function1) primary).invoke(((FeedStatePage) (FeedStateBase) secondary).payload);
                return Unit.INSTANCE;
            }
        }
    }
}
