/*
 * Lets one frame class resume many different suspended calls, selected by an integer tag fixed at
 * construction. invokeSuspend records the resumed value in result, sets the top bit of flags, and
 * calls the chosen method again with this frame as its continuation. It returns whatever that call
 * returns. storeArgs lets a caller put two arguments and an exact flags value into a frame. The
 * single-argument constructor builds a frame for tag 48 alone; that branch takes its receiver from
 * the resumed value. matchesTag tests whether a continuation is a frame of this class with a given
 * tag.
 */
package app.core;

import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreOptimisticThreadSubscriptionImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.hallpass.repository.HallPassRepository;
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;
import com.dalnera.inappbrowser.footerextension.brandinfo.viewmodel.IGBrandInfoFooterRepository;
import com.dalnera.inappbrowser.footerextension.retailads.viewmodel.IGMetadataFooterRepository;
import com.dalnera.inappbrowser.helper.BrowserLinkshimUrlCache;
import com.dalnera.invite.repository.InviteContactRepository;
import com.dalnera.leadads.viewmodel.LeadAdsPostClickEntryViewModel;
import com.dalnera.login.credentialmanager.CredentialManagerFetchHelper;
import com.dalnera.login.credentialmanager.CredentialManagerSaveHelper;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource$Prewarmable;
import com.dalnera.mainfeed.network.flashfeed.FeedCacheRoom;
import com.dalnera.moments.data.StandaloneMomentsDataSource;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;
import com.dalnera.nux.ndx.util.NDXLauncher;
import com.dalnera.pendingmedia.service.asyncdistribution.AwaitAsyncDistributionStep;
import com.dalnera.pendingmedia.service.igapi.AwaitAsyncPublishStep;
import com.dalnera.pendingmedia.service.igapi.ConfigureMediaStep;
import com.dalnera.pendingmedia.service.impl.MediaUploader$Companion;
import com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob;
import com.dalnera.pendingmedia.service.impl.PendingMediaWorker;
import com.dalnera.pendingmedia.service.impl.ShareAlbumHelper;
import com.dalnera.pendingmedia.service.upload.PendingMediaAppAttributionStep;
import com.dalnera.pendingmedia.service.upload.UploadAudioStep;
import com.dalnera.pendingmedia.service.upload.UploadImageStep;
import com.dalnera.pendingmedia.service.upload.UploadOverlayImageStep;
import com.dalnera.pendingmedia.service.upload.armadilloexpress.ArmadilloExpressUploadMediaStep;
import com.dalnera.preferences.common.datastore.IgDatastoreEditor;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.reels.draft.model.impl.StoryDraftsRoomDataSource;
import com.dalnera.screentime.IGScreenTimeApi;
import com.dalnera.settings2.core.session.AbstractValueResolverImpl;
import com.dalnera.settings2.core.viewmodel.ScreenModelExtensionsKt;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

public final class ContinuationDispatchB extends SuspendFrame {
   /**
    * storeResult ORs in 0x80000000 and keeps the low bits. storeArgs replaces the whole value. The
    * order of these two calls therefore decides whether the resumed bit survives.
    */
   public int flags;
   /**
    * Written only by storeArgs, together with arg2. invokeSuspend reads neither of them.
    */
   public Object arg1;
   public Object arg2;
   public Object result;
   /**
    * Cases 0 to 48 are listed explicitly. Tag 49, or any other value including a negative one,
    * reaches the default branch, which calls loadScreen on the receiver.
    */
   public final int tag;
   public Object receiver;
   /**
    * Fixes tag 48. That branch assigns receiver from the resumed value before using it, so this
    * frame needs no receiver at construction.
    */
   public ContinuationDispatchB(ResumeCallback c) { super(c); tag = 48; }
   /**
    * Assigns flags outright instead of OR-ing. A previously set resumed bit is cleared unless the
    * caller includes it: storeArgs(a, b, c, 1) leaves flags at 1 even if it was 0x80000001.
    */
   public static void storeArgs(Object a1, Object a2, ContinuationDispatchB c, int flags) { c.arg1 = a1; c.arg2 = a2; c.flags = flags; }
   // Stores the resumed value and sets the high bit marking the frame as resumed.
   public static void storeResult(Object value, ContinuationDispatchB c) { c.result = value; c.flags |= 0x80000000; }
   /**
    * Checks the type before reading tag, so null or an object of another class returns false
    * rather than throwing ClassCastException.
    */
   public static boolean matchesTag(int tag, Object c) { return c instanceof ContinuationDispatchB && ((ContinuationDispatchB)c).tag == tag; }
   @Override
public final Object invokeSuspend(Object p0) { switch(tag) { case 0: { storeResult(p0, this); return ((MDCoreOptimisticThreadSubscriptionImpl) receiver).subscribe(null, this); }
case 1: { storeResult(p0, this); return ((ContentFilterDictionaryImpl) receiver).loadDictionary(this); }
// Casts the receiver to one type and hands it to a static helper on another class. The receiver
// must therefore be a HandlerFactoryMap even though the call goes through ActionDispatcher.
case 2: { storeResult(p0, this); return ActionDispatcher.dispatch((HandlerFactoryMap) receiver, null, this); }
case 3: { storeResult(p0, this); return ((HallPassRepository) receiver).fetchHallPass(null, this); }
case 4: { storeResult(p0, this); return ((HallPassRepository) receiver).updateHallPass(null, this); }
case 5: { storeResult(p0, this); return ((IgSignalsDcpPredictor) receiver).predict(null, this); }
case 6: { storeResult(p0, this); return ((IgSignalsClipsOpenTabTracker) receiver).trackOpenTab(this); }
case 7: { storeResult(p0, this); return ((ImmersiveCatchUpRepository) receiver).fetchCatchUp(this); }
case 8: { storeResult(p0, this); return ((IGBrandInfoFooterRepository) receiver).loadFooterData(null, null, this); }
case 9: { storeResult(p0, this); return ((IGMetadataFooterRepository) receiver).loadMetadata(null, null, this); }
case 10: { storeResult(p0, this); return ((BrowserLinkshimUrlCache) receiver).resolveUrl(null, null, this); }
// Puts this frame second, ahead of a fixed false. Most other branches put the continuation last,
// so argument order has to be checked per target.
case 11: { storeResult(p0, this); return ((InviteContactRepository) receiver).fetchContacts(null, this, false); }
case 12: { storeResult(p0, this); return LeadAdsPostClickEntryViewModel.loadEntry((LeadAdsPostClickEntryViewModel) receiver, this); }
case 13: { storeResult(p0, this); return CredentialManagerFetchHelper.fetchCredentials((CredentialManagerFetchHelper) receiver, null, this); }
case 14: { storeResult(p0, this); return CredentialManagerSaveHelper.saveCredentials((CredentialManagerSaveHelper) receiver, null, null, null, this); }
case 15: { storeResult(p0, this); return MainFeedCacheDataSource$Prewarmable.prewarm(null, (MainFeedCacheDataSource$Prewarmable) receiver, null, this); }
case 16: { storeResult(p0, this); return FeedCacheRoom.readCache((FeedCacheRoom) receiver, this, null); }
case 17: { storeResult(p0, this); return AsyncDelegate.runAsync((AsyncDelegate) receiver, null, this); }
case 18: { storeResult(p0, this); return StandaloneMomentsDataSource.fetchMoments((StandaloneMomentsDataSource) receiver, this); }
case 19: { storeResult(p0, this); return ((OnboardingRepository) receiver).fetchOnboarding(null, this); }
case 20: { storeResult(p0, this); return ((HandlerExecutorAndBuilder) receiver).executeHandlers(this); }
// Calls a static helper with only this frame, so receiver is not read and may be null.
case 21: { storeResult(p0, this); return NDXLauncher.launch(this); }
case 22: { storeResult(p0, this); return ((AwaitAsyncDistributionStep) receiver).execute(null, this); }
case 23: { storeResult(p0, this); return ((AwaitAsyncPublishStep) receiver).execute(null, this); }
case 24: { storeResult(p0, this); return ConfigureMediaStep.configure(null, (ConfigureMediaStep) receiver, this); }
case 25: { storeResult(p0, this); return ((MediaUploader$Companion) receiver).upload(null, null, this, null); }
case 26: { storeResult(p0, this); return PendingMediaUIDTJob.runJob(null, null, (PendingMediaUIDTJob) receiver, this); }
case 27: { storeResult(p0, this); return PendingMediaWorker.runWork(null, null, (PendingMediaWorker) receiver, this); }
case 28: { storeResult(p0, this); return ((ShareAlbumHelper) receiver).shareAlbum(null, this, null); }
case 29: { storeResult(p0, this); return ((PendingMediaAppAttributionStep) receiver).execute(null, this); }
case 30: { storeResult(p0, this); return UploadAudioStep.uploadAudio(null, (UploadAudioStep) receiver, this); }
case 31: { storeResult(p0, this); return ((UploadImageStep) receiver).execute(null, this); }
case 32: { storeResult(p0, this); return ((UploadOverlayImageStep) receiver).execute(null, this); }
case 33: { storeResult(p0, this); return ((ArmadilloExpressUploadMediaStep) receiver).execute(null, this); }
case 34: { storeResult(p0, this); return ((IgDatastoreEditor) receiver).commit(this); }
case 35: { storeResult(p0, this); return ((QuickSnapApi) receiver).fetchSnaps(null, this); }
case 36: { storeResult(p0, this); return ((QuickSnapApi) receiver).sendSnap(null, this); }
case 37: { storeResult(p0, this); return ((QuickSnapRepository) receiver).loadSnaps(null, this); }
case 38: { storeResult(p0, this); return ((UploadCoordinator) receiver).startUpload(null, this); }
case 39: { storeResult(p0, this); return ((UploadCoordinator) receiver).awaitUploads(this); }
case 40: { storeResult(p0, this); return StoryDraftsRoomDataSource.loadDrafts((StoryDraftsRoomDataSource) receiver, this); }
case 41: { storeResult(p0, this); return ((IGScreenTimeApi) receiver).fetchScreenTime(null, this); }
case 42: { storeResult(p0, this); return DraftSyncHelper.runTransaction((DraftSyncSource) receiver, null, this); }
// Tags 43 to 46 run the identical call and pass receiver without a cast, so these branches accept
// any receiver type. The four tags differ only in what matchesTag reports.
case 43: { storeResult(p0, this); return Amplifier.awaitValue(receiver, this); }
case 44: { storeResult(p0, this); return Amplifier.awaitValue(receiver, this); }
case 45: { storeResult(p0, this); return Amplifier.awaitValue(receiver, this); }
case 46: { storeResult(p0, this); return Amplifier.awaitValue(receiver, this); }
case 47: { storeResult(p0, this); return ((AbstractValueResolverImpl) receiver).resolveValue(null, this); }
// Unlike every other branch, this one stores the resumed value in receiver and leaves result
// unchanged. It then builds the screen model with null for the remaining object arguments and
// false for the flag.
case 48: { receiver = p0; flags |= 0x80000000; return ScreenModelExtensionsKt.buildScreenModel(null, null, null, null, null, this, false); }
default: { storeResult(p0, this); return SettingsScreenViewModel.loadScreen(null, (SettingsScreenViewModel) receiver, this); }
        }
    }
   /**
    * The receiver given here must match the cast used by the branch for this tag. Tags 43 to 46
    * are the exception: they accept any object because they pass receiver uncast.
    */
   public ContinuationDispatchB(Object r, ResumeCallback c, int tag) { super(c); this.tag = tag; receiver = r; }
}
