/*
 * Holds the resume state for many unrelated suspend calls in one class, with callType choosing
 * which call a resumption re-enters. A caller builds an instance with one of the two constructors,
 * then stores its locals and resume point with saveState before it suspends. When resumed,
 * invokeSuspend records the delivered value, sets the sign bit of label and calls the function
 * that matches callType again, passing this continuation. That callee then finds its state only in
 * this object's fields. isOfCallType tests whether any object is an instance of this class
 * carrying a given callType.
 */
package app.core;

import com.dalnera.barcelona.profile.editor.ProfileEditorViewModel;
import com.dalnera.barcelona.profile.profiletags.data.ProfileTagsRepository;
import com.dalnera.barcelona.save.data.SaveRepository;
import com.dalnera.barcelona.save.data.SavedFeedNetworkSource;
import com.dalnera.barcelona.weblink.data.FetchLinkMetadataCache;
import com.dalnera.barcelona.youractivity.like.data.YourLikesFeedNetworkSource;
import com.dalnera.barcelona.youractivity.replies.data.RepliedFeedNetworkSource;
import com.dalnera.bugreporter.BugReportComposerFragment$onClickScreenshotThumbnail$1;
import com.dalnera.bugreporter.BugReportUploadWorkerLockImpl;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.compose.ui.capturable.CapturableModifierNode;
import com.dalnera.contentnotes.data.OptimisticNetworkOperation;
import com.dalnera.contentnotes.data.OptimisticPostOperation;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.capture.quickcapture.sundial.captions.repository.ClipsCaptionRepository;
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.creation.genai.aiedit.viewmodel.AiEditViewModel;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.crossposting.feed.graphql.FetchFBToIGDefaultAudienceApi;
import com.dalnera.debug.devoptions.sandboxselector.SandboxRepository;
import com.dalnera.debug.devoptions.signalsplayground.repository.SignalsPlaygroundRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDataFetcher;
import com.dalnera.direct.modularsync.orchestrator.MDCoreResnapshotHandler;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;

// Shared continuation that resumes one of several suspend calls, selected by callType.
public final class SuspendRepositoryCallContinuation extends BaseContinuationImpl {
    /**
     * Object the resumed call runs on. invokeSuspend casts it to the type that matches callType,
     * so a receiver of another type makes that cast throw ClassCastException at the first
     * resumption. For callType 41 there is no receiver, and this slot holds the resumed value
     * instead.
     */
    public Object receiver;
    /**
     * First and second saved locals, written together only by saveState. invokeSuspend never reads
     * or clears them, so they keep their values across any number of resumptions until the next
     * saveState.
     */
    public Object firstSpilled;
    public Object secondSpilled;
    /**
     * Value delivered by the latest resumption, written by invokeSuspend or setResult; callType 41
     * leaves it unset and uses receiver.
     */
    public Object result;
    /**
     * Resume point in the low 31 bits, plus a resumed flag in the sign bit. saveState overwrites
     * the whole int, which clears the flag. invokeSuspend and setResult OR in Integer.MIN_VALUE.
     * For example, saving 3 and then resuming gives 3 | 0x80000000 = -2147483645, and a second OR
     * leaves that value unchanged.
     */
    public int label;
    /**
     * Fixed at construction; the completion-only constructor always picks 41. Values 0 through 48
     * each have their own case. Any other value, including a negative one, falls through to the
     * final applyChanges call rather than failing.
     */
    public final int callType;
    
    /**
     * Runs on resumption. Each branch stores obj, sets the resumed flag, and returns whatever the
     * matching call returns, so a suspension marker or a final value goes straight back to the
     * caller of invokeSuspend. No branch reads the spilled fields itself; they are left for the
     * callee.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.callType) {
            case 0:
                // The store must come before the call, because the callee receives this
                // continuation and can see the new value only through result and the flagged
                // label. Every numbered case except 41 repeats these two steps.
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Every branch passes null, false or 0 for each argument other than the receiver
                // and this continuation, so the only inputs carried into the call are this
                // object's fields. The continuation's position also differs per callee: last here,
                // after the receiver in case 10, and first in case 9. Keep each call's argument
                // shape when editing.
                return ProfileEditorViewModel.saveProfile((ProfileEditorViewModel) this.receiver, null, this);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ProfileTagsRepository) this.receiver).updateProfileTags(null, null, this);
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return SaveRepository.saveItem((SaveRepository) this.receiver, null, null, null, null, null, this);
            case 3:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return SaveRepository.unsaveItem((SaveRepository) this.receiver, null, null, null, this);
            case 4:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SavedFeedNetworkSource) this.receiver).fetchSavedFeed(null, null, null, null, this);
            case 5:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FetchLinkMetadataCache) this.receiver).fetchMetadata(null, null, this);
            case 6:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((YourLikesFeedNetworkSource) this.receiver).fetchLikesFeed(null, null, null, null, this);
            case 7:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RepliedFeedNetworkSource) this.receiver).fetchRepliedFeed(null, null, null, null, this);
            case 8:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BugReportComposerFragment$onClickScreenshotThumbnail$1) this.receiver).openScreenshot(null, this);
            case 9:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BugReportUploadWorkerLockImpl) this.receiver).withLock(this, null);
            case 10:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectsByIdMetadataService.fetchEffectMetadata(null, (EffectsByIdMetadataService) this.receiver, this);
            case 11:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return CapturableModifierNode.capture(null, (CapturableModifierNode) this.receiver, this);
            case 12:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlowCollector2) this.receiver).handleEvent(null, this);
            case 13:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((OptimisticNetworkOperation) this.receiver).execute(null, this);
            case 14:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((OptimisticPostOperation) this.receiver).performPost(null, this);
            case 15:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((CutoutBitmapStore) this.receiver).fetchMasks(null, null, this, 0);
            case 16:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((InspirationHubRepository) this.receiver).fetchInspirationHub(null, this);
            case 17:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService) this.receiver).readMetadata(null, this);
            case 18:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService) this.receiver).writeMetadata(null, this);
            case 19:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return StoryDraftsCreationViewModel.loadDrafts((StoryDraftsCreationViewModel) this.receiver, null, this);
            case 20:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((StoryDraftsStore) this.receiver).getDraft(null, this);
            case 21:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ClipsCaptionRepository.generateCaptions(null, (ClipsCaptionRepository) this.receiver, null, this, null, false);
            case 22:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return MovieGenRepository.generateMovie((MovieGenRepository) this.receiver, null, null, this);
            case 23:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return MovieGenRepository.fetchMovieStatus((MovieGenRepository) this.receiver, null, this);
            case 24:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ClipsCreationDraftViewModel.saveDraft((ClipsCreationDraftViewModel) this.receiver, this);
            case 25:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ClipsDraftRepository.deleteDraft((ClipsDraftRepository) this.receiver, null, this);
            case 26:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository) this.receiver).loadDraft(null, this);
            case 27:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The receiver is cast into a local and then passed as the second argument; the
                // effect is the same as the inline casts in the other cases.
                ClipsDraftRepository clipsDraftRepository = (ClipsDraftRepository) this.receiver;
                return ClipsDraftRepository.saveDraft(null, clipsDraftRepository, this, null, false, false);
            case 28:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ClipsDraftRepository.updateDraft(null, (ClipsDraftRepository) this.receiver, this);
            case 29:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ClipsDraftRepository.refreshDraft(null, (ClipsDraftRepository) this.receiver, this);
            case 30:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftAssetRepository) this.receiver).copyAssets(null, this);
            case 31:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftPreviewItemRepository) this.receiver).loadPreviewItems(null, this);
            case 32:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.receiver).insertDraft(null, this);
            case 33:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.receiver).updateDraft(null, this);
            case 34:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.receiver).deleteDraft(null, this);
            case 35:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.receiver).getDraft(null, this);
            case 36:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return AiEditViewModel.applyEdit(null, null, (AiEditViewModel) this.receiver, this);
            case 37:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ContextualBackgroundViewModel.generateBackground((ContextualBackgroundViewModel) this.receiver, null, this);
            case 38:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ContextualBackgroundViewModel) this.receiver).applyBackground(null, this);
            case 39:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((VisualFeatureStore) this.receiver).computeFeatures(null, null, this, false, false);
            case 40:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((VisualFeatureStore) this.receiver).loadFeatures(null, null, this, false, false);
            case 41:
                // This call type has no receiver, so the result is kept in the receiver slot.
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                // No receiver cast happens here, so this branch works with the null receiver left
                // by the completion-only constructor.
                return FetchFBToIGDefaultAudienceApi.fetchDefaultAudience(null, null, this);
            case 42:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SandboxRepository) this.receiver).fetchSandboxes(this);
            case 43:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SignalsPlaygroundRepository) this.receiver).fetchSignals(null, this);
            case 44:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NotesRepository) this.receiver).postNote(null, null, this);
            case 45:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // This class is fully qualified because a different class with the same simple
                // name is imported for case 13. A receiver built for one of these cases fails the
                // cast in the other.
                return ((com.dalnera.direct.inbox.notes.data.repository.OptimisticNetworkOperation) this.receiver).execute(this);
            case 46:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return MDCoreDataFetcher.loadAllValues((MDCoreDataFetcher) this.receiver, null, this);
            case 47:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MDCoreResnapshotHandler) this.receiver).resnapshot(null, this);
            case 48:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ThreadDao.saveFlow((ThreadDao) this.receiver, null, this);
        }
        // Reached for every callType outside 0 to 48. It uses the same store-and-flag steps as the
        // numbered cases before handing this continuation to applyChanges.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((MDCoreAuthoritativeStoreImpl) this.receiver).applyChanges(null, this);
    }
    
    /**
     * Called before a suspension to keep two locals and the step to re-enter. It assigns label
     * outright, so a resumed flag left by an earlier resumption is cleared. For example,
     * saveState(a, b, k, 2) leaves label 2 until the next resumption makes it 2 |
     * Integer.MIN_VALUE. The receiver and result fields are not touched.
     */
    public static void saveState(Object first, Object second, final SuspendRepositoryCallContinuation continuation, int label) {
        continuation.firstSpilled = first;
        continuation.secondSpilled = second;
        continuation.label = label;
    }
    
    // Stores the resumed value and marks the continuation as resumed.
    public static void setResult(final Object obj, final SuspendRepositoryCallContinuation continuation) {
        continuation.result = obj;
        // The OR keeps the saved resume point in the low 31 bits, and applying it again changes
        // nothing.
        continuation.label |= Integer.MIN_VALUE;
    }
    
    /**
     * True only when obj is this class and its callType equals the argument. For null the
     * instanceof test is false, so callers can pass any object without a null check, and an
     * instance of another continuation class never matches.
     */
    public static boolean isOfCallType(int callType, Object obj) {
        return obj instanceof SuspendRepositoryCallContinuation && ((SuspendRepositoryCallContinuation) obj).callType == callType;
    }
    
    /**
     * The completion-only constructor pins callType 41, the one branch that casts no receiver.
     * Receiver therefore starts null and later holds the resumed value.
     */
    public SuspendRepositoryCallContinuation(final CompletionContinuation completion) {
        super(completion);
        this.callType = 41;
    }
    
    /**
     * General constructor: i selects the branch, and obj becomes the receiver that branch's cast
     * expects. Nothing checks that obj matches i, so a mismatch shows up only as a
     * ClassCastException at the first resumption. If i is 41, the first resumption overwrites obj
     * with the resumed value.
     */
    public SuspendRepositoryCallContinuation(final Object obj, final CompletionContinuation completion, final int i) {
        super(completion);
        this.callType = i;
        this.receiver = obj;
    }
}
