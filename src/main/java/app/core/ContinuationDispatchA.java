/*
 * Lets one frame class resume many different suspended calls. Each frame is built with an integer
 * tag, a resume callback and usually a receiver. When invokeSuspend is called with the resumed
 * value, a switch on the tag records that value, sets the top bit of flags, and calls the matching
 * suspending method again with this frame as its continuation. Whatever that method returns
 * becomes the return value of invokeSuspend. Each re-entry gets the same frame object, so its
 * fields are state shared between the frame and the resumed method. matchesTag lets that method
 * check whether a continuation it receives is a frame of this class carrying a given tag.
 */
package app.core;

import androidx.compose.foundation.gestures.AnchoredDraggableNode;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.scrollcapture.RelativeScroller;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.paging.SingleRunner;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.room.coroutines.Pool;

import com.galvetro.processors.llm.textservice.ig.IgLLMServiceProcessor;
import com.galvetro.processors.llm.textservice.ig.IgMMLLMServiceProcessor;
import com.galvetro.processors.moviegen.ig.IgMovieGenProcessor;
import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.facebook.caa.shared.passkey.PasskeyService;
import com.facebook.wearable.common.comms.rtc.hera.video.mixer.RawVideoMixer;
import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.arp.api.AvatarEffectsApiController;
import com.dalnera.arp.api.AvatarTaskHelper;
import com.dalnera.avatars.graphql.AvatarMutationRepository;
import com.dalnera.avatars.privacysettings.AvatarPrivacySettingsRepository;
import com.dalnera.avatars.status.AvatarStatusRepository;
import com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository;
import com.dalnera.avatars.unlockables.data.AvatarQuestsRepository;
import com.dalnera.avatars.unlockables.domain.AvatarQuestsInactivityBannerInteractor;
import com.dalnera.banyan.BanyanCoordinator;

import dalvik.annotation.optimization.NeverInline;

public final class ContinuationDispatchA extends SuspendFrame {
   /**
    * Holds bit flags. Every branch of invokeSuspend ORs in 0x80000000, the sign bit, and leaves
    * the lower bits as they were. After a resume flags is negative: 5 becomes 0x80000005.
    */
   public int flags;
   public Object savedArg;
   /**
    * Receives the value passed to invokeSuspend for every tag except 3 and 22, which write that
    * value to receiver instead.
    */
   public Object result;
   /**
    * Chooses the branch in invokeSuspend. Because it is final, a frame resumes the same call every
    * time. Tags 0 to 48 each have their own case. Tag 49, or any other value including a negative
    * one, falls to the default branch.
    */
   public final int tag;
   /**
    * The object the resumed method is invoked on, or passed to as an argument. Most branches cast
    * it to the type they expect, so a receiver of another type makes that branch throw
    * ClassCastException.
    */
   public Object receiver;
   // Stores the resumed value and sets the high bit marking the frame as resumed.
   public static void storeResult(Object value, ContinuationDispatchA c) { c.result = value; c.flags |= 0x80000000; }
   @NeverInline
   public static boolean matchesTag(int tag, Object c) { return c instanceof ContinuationDispatchA && ((ContinuationDispatchA)c).tag == tag; }
   @Override
public final Object invokeSuspend(Object p0) { switch(tag) { case 0: { storeResult(p0, this); return AnchoredDraggableNode.A03((AnchoredDraggableNode) receiver, this, 0.0f); }
case 1: { storeResult(p0, this); return ((AnchoredDraggableState) receiver).A02(null, null, this, null); }
case 2: { storeResult(p0, this); return MouseWheelScrollingLogic.A03((MouseWheelScrollingLogic) receiver, null, this, null); }
// Unlike most branches, this one puts the resumed value in receiver and leaves result holding its
// previous value. It sets the flag bit directly, then calls a static target that takes no
// receiver.
case 3: { receiver = p0; flags |= 0x80000000; return ScrollableKt.A00(null, this, 0L); }
case 4: { storeResult(p0, this); return ((TextFieldSelectionState) receiver).A0H(this); }
case 5: { storeResult(p0, this); return ((TextFieldSelectionState) receiver).A0K(this); }
case 6: { storeResult(p0, this); return TextFieldSelectionState.A07((TextFieldSelectionState) receiver, this); }
case 7: { storeResult(p0, this); return ((TextFieldSelectionState) receiver).A0J(this); }
case 8: { storeResult(p0, this); return RelativeScroller.A00((RelativeScroller) receiver, this, 0.0f); }
case 9: { storeResult(p0, this); return SingleProcessDataStore.A02((SingleProcessDataStore) receiver, this); }
case 10: { storeResult(p0, this); return SingleProcessDataStore.A03((SingleProcessDataStore) receiver, this); }
case 11: { storeResult(p0, this); return ((SharedPreferencesMigration) receiver).Dqh(null, this); }
case 12: { storeResult(p0, this); return ((SingleRunner) receiver).A00(this, null); }
case 13: { storeResult(p0, this); return TriggerBasedInvalidationTracker.A00(null, (TriggerBasedInvalidationTracker) receiver, this); }
case 14: { storeResult(p0, this); return ((TriggerBasedInvalidationTracker) receiver).A04(this); }
case 15: { storeResult(p0, this); return ((Pool) receiver).A00(this); }
case 16: { storeResult(p0, this); return ((IgLLMServiceProcessor) receiver).processRequest(null, null, this); }
case 17: { storeResult(p0, this); return ((IgMMLLMServiceProcessor) receiver).processRequest(null, null, this); }
case 18: { storeResult(p0, this); return ((IgMovieGenProcessor) receiver).generateVideo(null, null, null, null, null, this); }
case 19: { storeResult(p0, this); return AvatarStickerCacheImpl.getSticker((AvatarStickerCacheImpl) receiver, null, this); }
case 20: { storeResult(p0, this); return PasskeyService.runPasskeyRequest((PasskeyService) receiver, this, null); }
case 21: { storeResult(p0, this); return ((FlowEmitterA) receiver).emit(null, this); }
// Takes the same path as tag 3: the resumed value goes to receiver, result is left untouched, and
// the top flag bit is set before the static call.
case 22: { receiver = p0; flags |= 0x80000000; return com.facebook.wearable.common.comms.rtc.hera.util.Log.logAsync(null, null, this, null); }
case 23: { storeResult(p0, this); return ((RawVideoMixer) receiver).release(this); }
case 24: { storeResult(p0, this); return ((RawVideoFrameDistributor) receiver).release(this); }
case 25: { storeResult(p0, this); return ((FlowEmitterB) receiver).emit(null, this); }
case 26: { storeResult(p0, this); return MiniGalleryService.fetchEffects((MiniGalleryService) receiver, null, null, null, this); }
case 27: { storeResult(p0, this); return MiniGalleryService.refreshEffects((MiniGalleryService) receiver, this); }
case 28: { storeResult(p0, this); return ((ChannelEmitter) receiver).emit(null, this); }
case 29: { storeResult(p0, this); return ((EffectCollectionService) receiver).saveEffect(null, this); }
case 30: { storeResult(p0, this); return ((EffectCollectionService) receiver).loadCollection(this); }
case 31: { storeResult(p0, this); return ((EffectCollectionService) receiver).removeEffect(null, this); }
case 32: { storeResult(p0, this); return EffectCollectionService.updateEffect((EffectCollectionService) receiver, null, this); }
case 33: { storeResult(p0, this); return ((EffectEmitter) receiver).emit(null, this); }
case 34: { storeResult(p0, this); return EffectCollectionService.syncCollection((EffectCollectionService) receiver, this); }
case 35: { storeResult(p0, this); return ((RoomEffectCollectionRepository) receiver).insertEffect(null, null, this, 0L); }
case 36: { storeResult(p0, this); AvatarEffectsApiController.fetchAvatarEffects(this); throw ErrorUtils.createAndThrow(); }
case 37: { storeResult(p0, this); throw CollectionUtils.notImplemented("fetchAvatarStatus"); }
// Passes only this frame to a static helper, so receiver is never read and may be null.
case 38: { storeResult(p0, this); return AvatarTaskHelper.awaitTask(this); }
case 39: { storeResult(p0, this); return ((AvatarMutationRepository) receiver).mutateAvatar(null, null, this); }
case 40: { storeResult(p0, this); return ((AvatarPrivacySettingsRepository) receiver).fetchSettings(this); }
case 41: { storeResult(p0, this); return ((AvatarPrivacySettingsRepository) receiver).updateSettings(null, null, this); }
case 42: { storeResult(p0, this); return ((AvatarStatusRepository) receiver).fetchStatus(this); }
case 43: { storeResult(p0, this); return ((AvatarQuestsInteractionsRepository) receiver).fetchInteractions(this); }
case 44: { storeResult(p0, this); return ((AvatarQuestsRepository) receiver).fetchQuests(this); }
case 45: { storeResult(p0, this); return ((AvatarQuestsInactivityBannerInteractor) receiver).getInactivityBannerState(this); }
case 46: { storeResult(p0, this); return AvatarQuestsInactivityBannerInteractor.hasBannerCooldownExpired((AvatarQuestsInactivityBannerInteractor) receiver, this); }
case 47: { storeResult(p0, this); return ((AvatarQuestsInactivityBannerInteractor) receiver).recordBannerImpression(this); }
case 48: { storeResult(p0, this); return BanyanCoordinator.requestResults((BanyanCoordinator) receiver, null, null, this); }
// Handles tag 49 and any tag outside 0 to 48. In every such case receiver is cast to the emitter
// type here.
default: { storeResult(p0, this); return ((ViewModelEmitter) receiver).handleMediaPaths(null, this); }
        }
    }
   /**
    * Leaves receiver null. This fits only tags whose branch does not read receiver before
    * assigning it, such as 3, 22 and 38. Other tags would pass null into the cast.
    */
   public ContinuationDispatchA(int tag, ResumeCallback c) { super(c); this.tag = tag; }
/**
 * Takes its parameters in the order receiver, callback, tag, matching the three-argument
 * constructor below rather than the two-argument one above.
 */
public static ContinuationDispatchA create(Object r, ResumeCallback c, int tag) { return new ContinuationDispatchA(r, c, tag); }
   public ContinuationDispatchA(Object r, ResumeCallback c, int tag) { super(c); this.tag = tag; receiver = r; }
}
