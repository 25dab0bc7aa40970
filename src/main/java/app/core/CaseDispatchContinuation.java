/*
 * Resumes any of many suspend functions from one class, picked by tag. Tags 0 to 30 each pick one
 * call, covering Compose gesture and layout nodes, Room, feed caching and paging, toasts, content
 * filtering, uploads, promotions and analytics. Any other tag runs CoroutineRunner.execute. On
 * resume it records the incoming result, sets label's sign bit and returns whatever the chosen
 * call returns when given this continuation.
 */
package app.core;

import androidx.compose.foundation.HoverableNode;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.runtime.PausableMonotonicFrameClock;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.room.TriggerBasedInvalidationTracker$createFlow$1$2;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.dalnera.barcelona.bds.components.navigation.tabbar.BdsTabBarButtonGesturesKt;
import com.dalnera.barcelona.feed.common.data.BcnFeedRepository;
import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barcelona.feed.data.privacy.BarcelonaFeedCachePrivacyValidator;
import com.dalnera.barcelona.graphimport.data.IGGraphSuggestionsEnrichedRepository;
import com.dalnera.barcelona.mainactivity.BarcelonaActivityToaster;
import com.dalnera.barcelona.mainactivity.tabsscreen.BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1$2;
import com.dalnera.barcelona.paging.BcnPager;
import com.dalnera.barcelona.share.data.PermalinkRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.pendingmedia.service.impl.UploadQueueManager;
import com.dalnera.quickpromotion.sdk.IGSlotFetcher;
import com.meta.analytics.gnv.vista.core.CoreVistaManager;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.Continuation;

public final class CaseDispatchContinuation extends BaseContinuation {
    public Object result;
    public Object firstSpill;
    public int label;
    public Object secondSpill;
    // Holds the receiver; tag 8 and the default case keep the result here instead.
    public Object receiver;
    // Selects the suspend function that this continuation resumes.
    public final int tag;

    /**
     * True only when continuation is a CaseDispatchContinuation built with the same tag; null or
     * another type gives false, e.g. tag 9 checked against an instance with tag 10 gives false.
     */
    @NeverInline
    public static boolean matchesTag(int tag, Object continuation) {
        return continuation instanceof CaseDispatchContinuation && ((CaseDispatchContinuation) continuation).tag == tag;
    }

    /**
     * Leaves receiver null, so use it only for tag 8 or a tag outside 0 to 30, the branches that
     * write receiver instead of reading it.
     */
    public CaseDispatchContinuation(int tag, Continuation $completion) {
        super($completion);
        this.tag = tag;
    }

    /**
     * The receiver's type must match the cast used by the tag's branch, e.g. tag 10 needs a
     * BarcelonaFeedCache, or the cast throws ClassCastException.
     */
    @NeverInline
    public CaseDispatchContinuation(Object receiver, Continuation $completion, int tag) {
        super($completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Every branch stores $result and ORs Integer.MIN_VALUE into label before calling; only
        // the field written and the call made differ.
        switch (tag) {
            case 0:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return HoverableNode.A00((HoverableNode) receiver, this);
            case 1:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                // Static helper: null goes first and the node is passed as the second argument,
                // unlike the instance calls around it.
                return DragGestureNode.A01(null, (DragGestureNode) receiver, this);
            case 2:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((ScrollingLogic) receiver).A05(this, 0L);
            case 3:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((AwaitFirstLayoutModifier) receiver).A00(this);
            case 4:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((PausableMonotonicFrameClock) receiver).E8X(this, null);
            case 5:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((AndroidContentCaptureManager) receiver).A09(this);
            case 6:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((TriggerBasedInvalidationTracker$createFlow$1$2) receiver).A00(this, null);
            case 7:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((QPSdkOnDemandSurfaceController) receiver).fetchPromotion(null, null, null, null, null, this);
            case 8:
                // receiver is overwritten with the result, so after this resume it no longer holds
                // any object passed to the constructor.
                receiver = ($result);
                label |= Integer.MIN_VALUE;
                // The gesture helper is static and gets only nulls plus this continuation, taking
                // nothing from receiver.
                return BdsTabBarButtonGesturesKt.awaitTabGesture(null, null, this);
            case 9:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                // Static form: the repository is passed as the first argument rather than being
                // the call target.
                return BcnFeedRepository.loadFeed((BcnFeedRepository) receiver, null, null, this);
            case 10:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                // Tags 10 to 15 all target BarcelonaFeedCache and differ only in which cache
                // operation resumes.
                return ((BarcelonaFeedCache) receiver).loadCachedFeed(this);
            case 11:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) receiver).clearCachedFeed(this);
            case 12:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) receiver).pruneExpiredItems(this);
            case 13:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) receiver).loadCachedPosts(this);
            case 14:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) receiver).clearCachedPosts(this);
            case 15:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) receiver).countCachedItems(this);
            case 16:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCachePrivacyValidator) receiver).validateMediaPrivacy(null, this);
            case 17:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((IGGraphSuggestionsEnrichedRepository) receiver).fetchEnrichedSuggestions(this, null);
            case 18:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                // Tags 18 to 20 use static toaster helpers that take the toaster as their first
                // argument.
                return BarcelonaActivityToaster.showPostToast((BarcelonaActivityToaster) receiver, null, this);
            case 19:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return BarcelonaActivityToaster.showErrorToast((BarcelonaActivityToaster) receiver, null, this);
            case 20:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return BarcelonaActivityToaster.showUploadToast((BarcelonaActivityToaster) receiver, null, this);
            case 21:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1$2) receiver).emit(null, this);
            case 22:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                // The pager is the second argument, after a null.
                return BcnPager.loadPage(null, (BcnPager) receiver, null, this);
            case 23:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((PermalinkRepository) receiver).fetchPermalink(null, null, null, this);
            case 24:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                // Tags 24 and 25 both resume on a ContentFilterDictionaryImpl; tag 26 switches to
                // the registrar and passes false as its last argument.
                return ((ContentFilterDictionaryImpl) receiver).loadDictionary(this);
            case 25:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryImpl) receiver).refreshDictionary(this);
            case 26:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryRegistrar) receiver).registerDictionary(null, this, false);
            case 27:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return MutedWordsFilterManager.updateMutedWords((MutedWordsFilterManager) receiver, null, this);
            case 28:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((UploadQueueManager) receiver).enqueueUpload(null, null, this);
            case 29:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                // Static call with the fetcher first and a false flag last.
                return IGSlotFetcher.fetchSlot((IGSlotFetcher) receiver, null, this, false);
            case 30:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((CoreVistaManager) receiver).trackEvent(null, this);
            default:
                // Any tag outside 0 to 30, e.g. 31 or -1, lands here and writes the result over
                // receiver.
                receiver = ($result);
                label |= Integer.MIN_VALUE;
                // Runs CoroutineRunner.execute with this continuation and two nulls; no receiver
                // is needed.
                return CoroutineRunner.execute(this, null, null);
        }
    }
}
