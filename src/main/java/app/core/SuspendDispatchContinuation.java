/*
 * A coroutine continuation shared by many suspending calls, where the final tag picks which call
 * invokeSuspend re-enters on resume. The object that owns that call sits in target. Each resume
 * records the resumed value, sets the sign bit of label, and calls back in with this same
 * continuation. matchesTag tests whether a given continuation is one of these with a particular
 * tag.
 */
package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import com.dalnera.archive.data.ArchiveStoryRepository;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.barcelona.activationbadge.data.ActivationBadgeRepository;
import com.dalnera.barcelona.profile.data.ProfileFeedDataSource;
import com.dalnera.barcelona.profile.editor.ProfileEditorViewModel;
import com.dalnera.barcelona.quotemedia.data.QuoteMediaSettingApi;
import com.dalnera.mainfeed.network.flashfeed.FlashFeedCache;
import com.dalnera.preloads.earlyaccess.OxygenChannelApi;
import kotlin.coroutines.Continuation;

public final class SuspendDispatchContinuation extends BaseContinuationImpl {
    // The object the suspended call belongs to; with tag 0 it holds the resumed result instead.
    public Object target;
    public boolean flag;
    public Object result;
    /**
     * Its sign bit is set on each resume and its lower bits are kept; for example, label 1 becomes
     * 1 | Integer.MIN_VALUE, which is -2147483647.
     */
    public int label;
    public Object savedState;
    /**
     * Final, and the only input to the switch in invokeSuspend; tags 1 to 10 each name a target
     * type, and any other value falls to the default branch.
     */
    public final int tag;

    public SuspendDispatchContinuation(Object obj, Continuation continuation, int tag) {
        super(continuation);
        this.target = obj;
        this.tag = tag;
    }

    /**
     * Leaves target null and uses tag 0, the one branch that writes target instead of reading it.
     */
    public SuspendDispatchContinuation(Continuation continuation) {
        super(continuation);
        this.tag = 0;
    }

    public static void setResult(Object obj, SuspendDispatchContinuation continuation) {
        continuation.result = obj;
        // Or-ing keeps the lower bits of label, so a repeated call leaves it unchanged.
        continuation.label |= Integer.MIN_VALUE;
    }

    public static boolean matchesTag(int tag, Object obj) {
        // False for null, for any other type, and for an instance of this class that has a
        // different tag.
        if (obj instanceof SuspendDispatchContinuation) {
            return ((SuspendDispatchContinuation) obj).tag == tag;
        }
        return false;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.tag) {
            // Unlike every other branch, the resumed value goes to target rather than result, and
            // the call passes two nulls.
            case 0:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.A00(null, null, this);
            case 1:
                setResult(obj, this);
                return ((TextFieldSelectionState) this.target).A0L(this, false);
            case 2:
                setResult(obj, this);
                return ((ArchiveStoryRepository) this.target).load(null, this, false, false);
            case 3:
                setResult(obj, this);
                return ((AvatarStore) this.target).fetchAvatar(this, false, false);
            case 4:
                setResult(obj, this);
                return ((ActivationBadgeRepository) this.target).fetchBadge(this, false);
            case 5:
                setResult(obj, this);
                return ProfileFeedDataSource.loadFeed((ProfileFeedDataSource) this.target, null, this, false);
            case 6:
                setResult(obj, this);
                return ProfileEditorViewModel.refreshProfile((ProfileEditorViewModel) this.target, this, false);
            case 7:
                setResult(obj, this);
                return ProfileEditorViewModel.saveProfile((ProfileEditorViewModel) this.target, this, false);
            case 8:
                setResult(obj, this);
                return ((QuoteMediaSettingApi) this.target).fetchSetting(null, this, false);
            case 9:
                setResult(obj, this);
                return FlashFeedCache.flushToRoom((FlashFeedCache) this.target, this, false, false);
            case 10:
                setResult(obj, this);
                return ((OxygenChannelApi) this.target).setOptIn(this, false, false);
            // Any tag outside 0 to 10 lands here, so target must then be a SuspendableCallback, or
            // the cast throws ClassCastException.
            default:
                setResult(obj, this);
                return ((SuspendableCallback) this.target).invoke(this, false);
        }
    }
}
