/*
 * Resumes one of seven suspend functions, selected by the label fixed at construction. They work
 * with merged data, cutout masks, clip and media drafts, feed caches and media storage. Each
 * resume records the value in result, sets the sign bit of state and passes this same object back
 * to the function that suspended. The finished, savedState, savedValue and savedItem fields are
 * there to carry that function's progress between suspensions.
 */
package app.core;

import com.dalnera.barcelona.messaging.merger.BcnMergedDataProvider;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.direct.magicmediaremix.store.MagicMediaDraftsStore;
import com.dalnera.mainfeed.network.flashfeed.FlashFeedCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftPersistContinuation extends ContinuationImpl {
    /**
     * Labels 0 to 5 select a specific function; any other value falls through to
     * FlashMediaStorage.updateMediaCache.
     */
    public final int label;
    public int state;
    public boolean finished;
    public Object savedState;
    public Object savedValue;
    public Object savedItem;
    public Object result;
    public final Object target;

    public DraftPersistContinuation(Object target, Continuation continuation, int label) {
        super(continuation);
        this.label = label;
        this.target = target;
    }

    /**
     * Example: an object built with label 3 matches tag 3 only; any other class, or null, gives
     * false.
     */
    public static boolean matchesTag(int tag, Object value) {
        return value instanceof DraftPersistContinuation && ((DraftPersistContinuation) value).label == tag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int tag = this.label;
        this.result = obj;
        // Mark the continuation as resumed, then re-enter the function selected by the label.
        state |= Integer.MIN_VALUE;
        switch (tag) {
            case 0:
                return ((BcnMergedDataProvider) this.target).mergeData(null, null, this, false);
            case 1:
                return ((CutoutBitmapStore) this.target).applyMask(null, null, this, 0, false);
            case 2:
                return ClipsCreationDraftViewModel.saveDraft((ClipsCreationDraftViewModel) this.target, null, null, this);
            case 3:
                return ((MagicMediaDraftsStore) this.target).loadDrafts(this, false);
            case 4:
                return ((FlashFeedCache) this.target).appendBatch(null, this, false);
            case 5:
                // The target is passed uncast here, so this branch places no receiver type of its
                // own on it.
                return Amplifier.execute(this.target, this);
            default:
                return ((FlashMediaStorage) this.target).updateMediaCache(null, this, false);
        }
    }
}
