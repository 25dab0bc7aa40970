/*
 * Keeps the resume state for another set of suspend calls, using the same label and flag scheme as
 * the repository-call continuation and room for three saved locals. invokeSuspend dispatches on
 * callType. Case 0 keeps the resumed value in receiver, while every other path goes through
 * setResult before calling back into the matching function with this continuation. saveState
 * records the locals and the resume point before a suspension, and isOfCallType checks an object's
 * class and callType.
 */
package app.core;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.room.coroutines.PooledConnectionImpl;
import androidx.work.CoroutineWorker;

import com.galvetro.processors.retinaface.RetinaFaceFacialLandmarksProcessor;
import com.galvetro.processors.retinaface.RetinaFaceProcessor;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.messaging.encryptedbackups.gdrive.flow.GoogleAuthController;
import com.dalnera.barcelona.creation.viewmodel.EditorTypeaheadUseCase;
import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barcelona.login.data.LoggedOutOnboardingRepository;
import com.dalnera.barcelona.messaging.merger.BcnMergedDataProvider;
import com.dalnera.barcelona.permalink.notification.data.GranularSelfPostNotifSettingsRepository;
import com.dalnera.barcelona.profile.notification.data.ProfileNotificationSettingsRepository;
import com.dalnera.barcelona.quotemedia.data.QuoteMediaSettingApi;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDataFetcher;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.dalnera.gallery.suggestions.database.SuggestionsDBHelper;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.inappbrowser.footerextension.retailads.viewmodel.IGMetadataFooterRepository;
import com.dalnera.leadads.repository.LeadFormQuestionsRepository;
import com.dalnera.pendingmedia.service.impl.MediaCreationScheduler;
import com.dalnera.pendingmedia.service.impl.SharePhotoHelper;
import com.dalnera.quickpromotion.debug.devtool.IGQuickPromotionFetcherHelper;
import com.dalnera.share.facebook.upsell.manager.CLNoticeManager;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;
import com.dalnera.zero.headers.IGZeroHeadersConfigFetch;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.dalnera.zero.zbd.state.IgZeroBalanceStateCache;
import com.meta.casper.CasperPredictionRequest;

// Shared continuation that resumes one of several suspend calls, selected by callType.
public final class SuspendServiceCallContinuation extends BaseContinuationImpl {
    /**
     * invokeSuspend casts this per callType. The completion-only constructor leaves it null, and
     * its callType 0 branch stores the resumed value here instead.
     */
    public Object receiver;
    public Object extraSpilled;
    /**
     * Three saved locals written together by saveState; invokeSuspend never reads or clears them.
     */
    public Object firstSpilled;
    public Object secondSpilled;
    public Object thirdSpilled;
    /**
     * Resumed value for every callType except 0, written only through setResult.
     */
    public Object result;
    /**
     * Resume point with the sign bit as the resumed flag. saveState overwrites it, and setResult
     * ORs in Integer.MIN_VALUE, so 1 becomes -2147483647.
     */
    public int label;
    /**
     * Cases 0 to 39 have their own branches. Any other value, including a negative one, runs the
     * final perform call.
     */
    public final int callType;
    
    /**
     * Except for case 0, every branch hands the store-and-flag step to setResult before the call,
     * so the callee sees the new result and the flagged label through this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.callType) {
            case 0:
                // This call type has no receiver, so the result is kept in the receiver slot.
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                // There is no receiver here. Besides this continuation, the arguments are nulls
                // and a 0L long.
                return MouseWheelScrollingLogic.A04(null, null, this, null, null, null, 0L);
            case 1:
                setResult(obj, this);
                return TextFieldSelectionState.A04((TextFieldSelectionState) this.receiver, null, this, false);
            case 2:
                setResult(obj, this);
                // E7y takes the continuation as its second argument, between two nulls. Argument
                // order varies per callee across these cases, so keep each call's shape when
                // editing.
                return ((PooledConnectionImpl) this.receiver).E7y(null, this, null);
            case 3:
                setResult(obj, this);
                return ((RetinaFaceFacialLandmarksProcessor) this.receiver).detectLandmarks(null, null, this, null);
            case 4:
                setResult(obj, this);
                return ((RetinaFaceProcessor) this.receiver).detectFaces(null, null, this, null);
            case 5:
                setResult(obj, this);
                return IgODRAssetInteractor.downloadAssets(null, (IgODRAssetInteractor) this.receiver, null, null, this);
            case 6:
                setResult(obj, this);
                return GoogleAuthController.signIn(null, (GoogleAuthController) this.receiver, this);
            case 7:
                setResult(obj, this);
                return GoogleAuthController.signOut((GoogleAuthController) this.receiver, this);
            case 8:
                setResult(obj, this);
                return ((EditorTypeaheadUseCase) this.receiver).fetchSuggestions(null, null, this);
            case 9:
                setResult(obj, this);
                return ((BarcelonaFeedCache) this.receiver).loadFeed(null, this, null);
            case 10:
                setResult(obj, this);
                return ((LoggedOutOnboardingRepository) this.receiver).fetchOnboardingInfo(null, null, null, this, null, null, null);
            case 11:
                setResult(obj, this);
                return BcnMergedDataProvider.mergeThreads((BcnMergedDataProvider) this.receiver, null, null, this);
            case 12:
                setResult(obj, this);
                return ((BcnMergedDataProvider) this.receiver).fetchMergedData(null, null, null, this);
            case 13:
                setResult(obj, this);
                return BcnMergedDataProvider.mergeMessages((BcnMergedDataProvider) this.receiver, null, null, this);
            case 14:
                setResult(obj, this);
                return BcnMergedDataProvider.mergeUsers((BcnMergedDataProvider) this.receiver, null, null, this);
            case 15:
                setResult(obj, this);
                return ((GranularSelfPostNotifSettingsRepository) this.receiver).updateSettings(null, null, null, null, this);
            case 16:
                setResult(obj, this);
                return ((ProfileNotificationSettingsRepository) this.receiver).updateSettings(null, null, null, this);
            case 17:
                setResult(obj, this);
                return ((QuoteMediaSettingApi) this.receiver).updateSetting(null, null, null, null, this);
            case 18:
                setResult(obj, this);
                return EffectsByIdMetadataService.loadEffectMetadata((EffectsByIdMetadataService) this.receiver, null, this);
            case 19:
                setResult(obj, this);
                return ((SmartGlassesDirectImportGalleryRepository) this.receiver).importMedia(null, this);
            case 20:
                setResult(obj, this);
                return AiFilterRepository.selectFilter(null, (AiFilterRepository) this.receiver, null, this, false);
            case 21:
                setResult(obj, this);
                return ((ValueCollector) this.receiver).emit(null, this);
            case 22:
                setResult(obj, this);
                return MDCoreDataFetcher.loadValues((MDCoreDataFetcher) this.receiver, null, null, this, false);
            case 23:
                setResult(obj, this);
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).readValues(null, this);
            case 24:
                setResult(obj, this);
                return ((SuggestionsDBHelper) this.receiver).querySuggestions(null, null, null, this);
            case 25:
                setResult(obj, this);
                return ((IgSignalsClipsOpenTabTracker) this.receiver).trackOpen(null, this, null);
            case 26:
                setResult(obj, this);
                return ((IGMetadataFooterRepository) this.receiver).fetchFooterMetadata(null, null, null, this);
            case 27:
                setResult(obj, this);
                return LeadFormQuestionsRepository.fetchQuestions((LeadFormQuestionsRepository) this.receiver, null, null, null, null, this);
            case 28:
                setResult(obj, this);
                return ((MediaCreationScheduler) this.receiver).schedule(null, null, null, this);
            case 29:
                setResult(obj, this);
                // doWork is the suspend function of WorkManager's CoroutineWorker. This branch
                // calls it directly with this continuation, and the cast accepts any subclass.
                return ((CoroutineWorker) this.receiver).doWork(this);
            case 30:
                setResult(obj, this);
                return ((SharePhotoHelper) this.receiver).sharePhoto(null, this);
            case 31:
                setResult(obj, this);
                return IGQuickPromotionFetcherHelper.fetchPromotions(null, null, (IGQuickPromotionFetcherHelper) this.receiver, null, null, this);
            case 32:
                setResult(obj, this);
                return CLNoticeManager.showNotice(null, null, (CLNoticeManager) this.receiver, this);
            case 33:
                setResult(obj, this);
                return UpcomingEventReminderRepository.setReminder(null, null, null, (UpcomingEventReminderRepository) this.receiver, this);
            case 34:
                setResult(obj, this);
                return ((IGZeroHeadersConfigFetch) this.receiver).fetchConfig(null, null, null, this);
            case 35:
                setResult(obj, this);
                return IGZeroHeadersStorage.readHeaders((IGZeroHeadersStorage) this.receiver, null, this);
            case 36:
                setResult(obj, this);
                return ((IGZeroHeadersStorage) this.receiver).writeHeaders(null, null, this, null);
            case 37:
                setResult(obj, this);
                return ((IgZeroBalanceStateCache) this.receiver).updateState(null, this);
            case 38:
                setResult(obj, this);
                return ((CasperPredictionRequest) this.receiver).awaitResult(this, null);
            case 39:
                setResult(obj, this);
                return SuspendingTask.execute(null, this, (SuspendingTask) this.receiver);
        }
        // Reached for any callType outside 0 to 39. perform takes the continuation first and the
        // receiver last, whereas case 39 puts the continuation second.
        setResult(obj, this);
        return SuspendingOperation.perform(this, null, null, (SuspendingOperation) this.receiver);
    }
    
    /**
     * Stores three locals and replaces label whole, which clears any resumed flag. For example,
     * saveState(a, b, c, k, 4) leaves label 4. The receiver and result fields are left as they
     * were.
     */
    public static void saveState(final Object first, final Object second, final Object third, final SuspendServiceCallContinuation continuation, int label) {
        continuation.firstSpilled = first;
        continuation.secondSpilled = second;
        continuation.thirdSpilled = third;
        continuation.label = label;
    }
    
    // Stores the resumed value and marks the continuation as resumed.
    public static void setResult(final Object obj, final SuspendServiceCallContinuation continuation) {
        continuation.result = obj;
        // The saved step survives the OR: label 4 becomes 4 | Integer.MIN_VALUE = -2147483644, and
        // a second call leaves it unchanged.
        continuation.label |= Integer.MIN_VALUE;
    }
    
    /**
     * False for null and for any other class, including the repository-call continuation even when
     * its callType matches, because the instanceof test runs first.
     */
    public static boolean isOfCallType(int callType, Object obj) {
        return obj instanceof SuspendServiceCallContinuation && ((SuspendServiceCallContinuation) obj).callType == callType;
    }
    
    /**
     * General constructor: i selects the branch, and obj must match that branch's cast. A mismatch
     * fails only at the first resumption. If i is 0, the first resumption replaces obj with the
     * resumed value.
     */
    public SuspendServiceCallContinuation(final Object obj, final CompletionContinuation completion, final int i) {
        super(completion);
        this.callType = i;
        this.receiver = obj;
    }
    
    /**
     * Pins callType 0, the one branch that casts no receiver, so receiver stays null until the
     * first resumption stores the value there.
     */
    public SuspendServiceCallContinuation(final CompletionContinuation completion) {
        super(completion);
        this.callType = 0;
    }
}
