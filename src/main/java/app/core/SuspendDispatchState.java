/*
 * Coroutine continuation that, when resumed, re-enters one of many suspend calls chosen by kind,
 * with target usually holding the object being called. Before dispatching, invokeSuspend stores
 * the resume value and sets the sign bit of resumeLabel, which keeps the low bits. Three kinds
 * keep the resume value in target instead and call functions that take no target. arg0 to arg2 are
 * spare slots that setArgs fills and reset clears, and both helpers overwrite resumeLabel
 * outright. Kind 40 wraps a completed result in CachedResult2, and any kind without a case goes to
 * the default branch.
 */
package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.paging.SingleRunner$Holder;
import androidx.room.coroutines.PooledConnectionImpl;
import androidx.work.multiprocess.RemoteExecuteKt;

import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.facebook.messaging.encryptedbackups.gdrive.flow.GoogleAuthController;
import com.facebook.videolite.instagram.VideoIngestionStep;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.barcelona.feed.common.data.InMemoryFeedCache;
import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barcelona.linkpreview.api.LinkFetchUtil;
import com.dalnera.barcelona.login.sessionswap.SessionTypeSwapper;
import com.dalnera.barcelona.login.sessionswap.UpdateSessionToInstagramForSwapTask;
import com.dalnera.barcelona.login.sessionswap.UpdateSessionToThreadsForSwapTask;
import com.dalnera.barcelona.login.viewmodel.ToaAddProfileCreationViewModel;
import com.dalnera.barcelona.messaging.merger.BcnClientMessageFetcher;
import com.dalnera.barcelona.messaging.merger.BcnMergedDataProvider;
import com.dalnera.barcelona.onboarding.data.OnboardingRepository;
import com.dalnera.barcelona.profile.followinggraph.data.FollowingGraphDataSource;
import com.dalnera.barcelona.quotemedia.data.QuoteMediaSettingApi;
import com.dalnera.barcelona.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksFacebookAuthDataReader;
import com.dalnera.bugreporter.BugReportComposerFragment;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.creation.capture.assetpicker.cutout.services.CutoutStickerUploadService;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.save.CachingVideoSaver;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.Continuation;

public final class SuspendDispatchState extends BaseContinuation {

    @NeverInline
    public static boolean isOfKind(int same, Object callSite) {
        // True only for an instance of this class with a matching kind; null or any other type
        // gives false.
        return callSite instanceof SuspendDispatchState && ((SuspendDispatchState) callSite).kind == same;
    }

    /**
     * Overwrites resumeLabel instead of ORing into it, which also drops any sign bit left by a
     * resume; for example setArgs(a, b, c, s, 2) leaves the label at exactly 2.
     */
    public static void setArgs(Object arg0, Object arg1, Object arg2, SuspendDispatchState obj, int resumeLabel) {
        obj.arg0 = arg0;
        obj.arg1 = arg1;
        obj.arg2 = arg2;
        obj.resumeLabel = resumeLabel;
    }

    /**
     * Nulls all three slots so the state stops referencing their old values, and sets the label
     * the same way setArgs does.
     */
    public static void reset(SuspendDispatchState obj, int resumeLabel) {
        obj.arg0 = null;
        obj.arg1 = null;
        obj.arg2 = null;
        obj.resumeLabel = resumeLabel;
    }

    /**
     * Written only by setArgs and reset here; invokeSuspend never reads these slots.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public final int kind;
    public int resumeLabel;
    /**
     * The object whose method most kinds call; kinds 10, 11 and 36 overwrite it with the resume
     * value instead.
     */
    public Object target;
    public Object result;


    /**
     * Leaves target null. Kinds 10, 11 and 36 write target before their calls and never read it,
     * so they work from this constructor.
     */
    public SuspendDispatchState(int i, Continuation continuation) {
        super(continuation);
        this.kind = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // kinds 10, 11 and 36 keep the incoming value in target instead of result
        if (i != 10 && i != 11 && i != 36) {
            // Done before the switch, so every case other than 10, 11 and 36 makes its call with
            // result set and the flag already raised.
            this.result = obj;
            this.resumeLabel |= Integer.MIN_VALUE;
        }
        switch (i) {
            case 0:
                // Each case passes this as the continuation and null, false or zero for every
                // other argument, and returns the callee's value directly, except kind 40.
                return ((FlowEmitterB) this.target).emit(null, this);
            case 1:
                return ((LazyGridState) this.target).Ddx(null, this, null);
            case 2:
                return ((LazyStaggeredGridState) this.target).Ddx(null, this, null);
            case 3:
                return SuspendingOperation.run(null, (SuspendingOperation) this.target, this, null);
            case 4:
                return TextFieldSelectionState.A03((TextFieldSelectionState) this.target, null, this);
            case 5:
                return SingleProcessDataStore.A00(null, (SingleProcessDataStore) this.target, this);
            case 6:
                return SingleProcessDataStore.A04((SingleProcessDataStore) this.target, this);
            case 7:
                return SingleProcessDataStore.A06((SingleProcessDataStore) this.target, this, null, null);
            case 8:
                return ((SingleRunner$Holder) this.target).A00(this, null);
            case 9:
                return PooledConnectionImpl.A00(null, (PooledConnectionImpl) this.target, this);
            case 10:
                // These three kinds skipped the shared step above, so they set the flag themselves
                // after storing obj in target.
                this.target = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return RemoteExecuteKt.A00(null, null, this);
            case 11:
                this.target = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return RememberLottieCompositionKt.A01(null, null, null, null, null, null, this);
            case 12:
                return ((GoogleAuthController) this.target).authorize(this);
            case 13:
                return VideoIngestionStep.execute((VideoIngestionStep) this.target, null, this);
            case 14:
                return EffectCollectionService.fetchCollection((EffectCollectionService) this.target, null, this);
            case 15:
                return EffectCollectionService.fetchCollectionPage((EffectCollectionService) this.target, null, null, this);
            case 16:
                return ((EffectCollectionService) this.target).loadEffects(null, null, this);
            case 17:
                return AsyncLoader.loadWithTimestamp((AsyncLoader) this.target, null, null, this, 0L);
            case 18:
                return AsyncLoader.load((AsyncLoader) this.target, null, this, false);
            case 19:
                return AsyncLoader.loadFrom(null, (AsyncLoader) this.target, null, this);
            case 20:
                return ((InMemoryFeedCache) this.target).getItems(null, this);
            case 21:
                return ((BarcelonaFeedCache) this.target).loadFeed(null, this);
            case 22:
                return ((BarcelonaFeedCache) this.target).updateFeed(null, this);
            case 23:
                return LinkFetchUtil.fetchPreview((LinkFetchUtil) this.target, null, null, this, null);
            case 24:
                return ((LinkFetchUtil) this.target).fetchLink(null, null, null, this, null);
            case 25:
                return SessionTypeSwapper.swap(null, null, (SessionTypeSwapper) this.target, this);
            case 26:
                return ((UpdateSessionToInstagramForSwapTask) this.target).execute(null, this);
            case 27:
                return ((UpdateSessionToThreadsForSwapTask) this.target).execute(null, this);
            case 28:
                return ToaAddProfileCreationViewModel.createProfile((ToaAddProfileCreationViewModel) this.target, this);
            case 29:
                return ((BcnClientMessageFetcher) this.target).fetchMessages(null, null, this);
            case 30:
                return ((BcnMergedDataProvider) this.target).loadMergedThreads(null, null, this);
            case 31:
                return ((BcnMergedDataProvider) this.target).loadMergedMessages(null, null, this);
            case 32:
                return ((OnboardingRepository) this.target).fetchOnboarding(null, this);
            case 33:
                return FollowingGraphDataSource.fetchPage((FollowingGraphDataSource) this.target, null, null, null, this, false);
            case 34:
                return ((QuoteMediaSettingApi) this.target).updateSetting(null, null, this);
            case 35:
                return TypeaheadScreenViewModel.search((TypeaheadScreenViewModel) this.target, null, this, null);
            case 36:
                this.target = obj;
                this.resumeLabel |= Integer.MIN_VALUE;
                return FxBloksFacebookAuthDataReader.readAuthData(null, null, null, this);
            case 37:
                return BugReportComposerFragment.submitReport((BugReportComposerFragment) this.target, null, this, 0);
            case 38:
                return ((EffectTrayEmitter) this.target).emit(null, this);
            case 39:
                return ((IgSignalsCasper) this.target).collectSignals(this, null);
            case 40:
                Object value = ((CutoutStickerUploadService) this.target).uploadCutoutSticker(null, null, null, null, this);
                // Passes the suspension marker through unchanged; any other value v is returned as
                // new CachedResult2(v).
                return value == CoroutineMarkers.COROUTINE_SUSPENDED ? value : new CachedResult2(value);
            case 41:
                return ((CutoutBitmapStore) this.target).loadBitmap(null, null, this);
            case 42:
                return AnimatedCollageDrawable.animate(null, (AnimatedCollageDrawable) this.target, this);
            case 43:
                return InspirationHubRepository.fetchSection((InspirationHubRepository) this.target, null, null, this);
            case 44:
                return InspirationHubRepository.fetchHub((InspirationHubRepository) this.target, null, this);
            case 45:
                return CachingVideoSaver.save((CachingVideoSaver) this.target, null, this, null);
            case 46:
                return ClipsCreationDraftViewModel.saveDraft((ClipsCreationDraftViewModel) this.target, null, null, this);
            case 47:
                return ClipsDraftAssetRepository.copyAsset((ClipsDraftAssetRepository) this.target, null, this);
            case 48:
                return ((ClipsDraftLocalDataSource) this.target).getDraft(null, this);
            // Reached by any kind above 48 or below 0; target is passed as the second argument of
            // a static call.
            default:
                return AiFilterRepository.applyFilter(null, (AiFilterRepository) this.target, null, null, this);
        }
    }
    @NeverInline
    public SuspendDispatchState(Object obj, Continuation continuation, int i) {
        // Usual constructor for the kinds that cast target, since it stores obj there at
        // construction.
        super(continuation);
        this.kind = i;
        this.target = obj;
    }

}
