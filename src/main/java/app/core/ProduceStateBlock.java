/*
 * Packs many small suspend blocks into one coroutine class and picks one by the integer
 * switchingField, which is fixed at construction. Each block is a state machine driven by label: 0
 * is the first entry, and 1 or 2 marks a resume after a suspending call. invokeSuspend handles
 * indices 0 to 25 and passes every other index to invokeSuspendExtended, while blocks 9, 11, 12,
 * 17 and 21 run in their own static helpers. The two Object fields carry each block's captured
 * values from the constructor and create into the running block, and they also hold locals that
 * must survive a suspension. The blocks collect flows, send single actions to processors, load
 * camera effects, save drafts or publish clips.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.archive.data.HighlightsSettingsRepository;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.common.SimpleFrameRetrieverKt;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.model.effect.AREffect;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.stickersearch.AvatarStickerPreRenderInteractor;
import com.meta.casper.Casper;
import com.meta.casper.CasperPredictionRequest;
import com.meta.compose.component.swipeable.SwipeableState;
import com.meta.vault.manager.base.DefaultVaultManager;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProduceStateBlock extends SuspendLambdaBase implements Function2 {
    /**
     * Resume point of the running block. It is set to 1 or 2 just before each suspending call, so
     * the next invokeSuspend continues after that call instead of starting over. In most blocks
     * any other value ends in BooleanUtils.illegalState(); blocks 5 and 18 instead finish through
     * their default branch.
     */
    public int label;
    // Selects which of the merged suspend blocks this instance runs.
    public final int switchingField;
    /**
     * Holds the block's first captured value, such as a track, effect, draft or request, or a
     * local saved across a suspension, as in blocks 5, 12, 28 and the album-draft branch. Several
     * blocks set it to null before their last suspension once it is no longer read.
     */
    public Object accountStore;
    /**
     * Holds the block's owner or receiver, which consumeSavedOwner returns after checking the
     * resumed result. Blocks read it again after resuming instead of keeping a local, because
     * locals from the first entry are gone after a suspension.
     */
    public Object lastCtas;

    // Runs the blocks with index 26 and above.
    public static Object invokeSuspendExtended(Object result, ProduceStateBlock cont, int index) {
        // The index comes from switchingField through invokeSuspend's default branch. Any index
        // not listed here, such as 43, 44 or anything above 49, falls to the album-draft branch at
        // the end.
        switch (index) {
            // Block 26 takes the post-capture state from lastCtas and collects its event model's
            // pendingFlow into a ProfileCollector built with index 26.
            case 26 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        // consumeSavedOwner rethrows a failed result before it returns lastCtas,
                        // so the state is only read on a clean first entry.
                        PostCaptureState state = (PostCaptureState) consumeSavedOwner(result, cont);
                        FlowSource flow = state.eventModel.pendingFlow;
                        ProfileCollector collector = new ProfileCollector(state, 26);
                        // label is set before collect so that a suspended collection resumes into
                        // case 1 rather than starting a second collection.
                        cont.label = 1;
                        if (flow.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    // On resume only the outcome is checked. Control then leaves the switch and
                    // reaches the throw below.
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                // Reached when collect returns without suspending or resumes without failure. A
                // finished collection is treated as an error, not as a Unit result.
                throw SuspensionErrors.create();
            }
            // Block 27 has the same shape as block 26 but collects the event model's loadingFlow
            // with a ProfileCollector built with index 27.
            case 27 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        PostCaptureState state = (PostCaptureState) consumeSavedOwner(result, cont);
                        FlowSource flow = state.eventModel.loadingFlow;
                        ProfileCollector collector = new ProfileCollector(state, 27);
                        cont.label = 1;
                        if (flow.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 28 switches the share sheet to MY_WEEK at once and then asks the highlights
            // settings repository to enable that setting. If the call does not report true, it
            // puts the previous audience back and shows an error toast.
            case 28 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ShareAudience previousAudience;
                switch (cont.label) {
                    case 0 -> {
                        ShareSheetFragment fragment = (ShareSheetFragment) consumeSavedOwner(result, cont);
                        ShareSheetAdapter adapter = fragment.adapter;
                        // A missing adapter is reported by name and ends the block before the
                        // audience is touched.
                        if (adapter == null) {
                            Preconditions3.throwMissing("adapter");
                            throw ExceptionFactory.createAndThrow();
                        }
                        // The current audience is read before setAudience changes it, so it can be
                        // restored on failure.
                        previousAudience = adapter.selectedAudience;
                        fragment.setAudience(ShareAudience.MY_WEEK);
                        ConfigContext configContext = DescriptorFactory.getHolder(fragment.session);
                        ScopeFactory scopeFactory = new ScopeFactory(0);
                        // The repository is fetched as a scoped class from the session's config
                        // context, along with a DispatchTask2 built from 38, a fresh ScopeFactory
                        // and the same context.
                        HighlightsSettingsRepository repository = (HighlightsSettingsRepository) configContext.getScopedClass(HighlightsSettingsRepository.class,
                                new DispatchTask2(38, scopeFactory, configContext));
                        // previousAudience is stored in accountStore because locals do not survive
                        // the suspension; case 1 reads it back from there.
                        cont.accountStore = previousAudience;
                        cont.label = 1;
                        Object enabled = repository.enableMyWeek(cont);
                        if (enabled == suspended) {
                            return suspended;
                        }
                        // A result that arrives without suspending is moved into result, so both
                        // paths reach the same check below.
                        result = enabled;
                    }
                    case 1 -> {
                        previousAudience = (ShareAudience) cont.accountStore;
                        ResultKt.throwOnFailure(result);
                    }
                    default -> throw BooleanUtils.illegalState();
                }
                // Anything other than a true result, including false or null, counts as failure:
                // the audience reverts to the saved value and a toast with a string resource and a
                // fixed tag is shown.
                if (!BooleanUtils.isTrue(result)) {
                    // The fragment is read again from lastCtas, since the local from case 0 is
                    // gone after a resume.
                    ShareSheetFragment fragment = (ShareSheetFragment) cont.lastCtas;
                    fragment.setAudience(previousAudience);
                    ToastUtils.show(
                            fragment.getContext(),
                            fragment.getString(2131899293),
                            "PrivateStoryShareSheetFragment_enableMyWeekSetting_unknown_error_occured",
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            // Block 29 retrieves a frame one second before the end of the ready clip, decodes it
            // at the guide's display size and shows it on the ticker. If there is no frame, no
            // file or no bitmap, it shows an error toast instead.
            case 29 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object retrievedFrame;
                switch (cont.label) {
                    case 0 -> {
                        TickerHolder ticker = (TickerHolder) consumeSavedOwner(result, cont);
                        Context context = ticker.context;
                        UserSession session = ticker.userSession;
                        ReadyClip readyClip = (ReadyClip) cont.accountStore;
                        ClipSettings clipSettings = readyClip.settings;
                        // The offset is in milliseconds. A clip with durationSec 5 gives 5 * 1000
                        // - 1000 = 4000 ms; with durationSec 0 the offset becomes -1000.
                        long frameOffsetMillis = readyClip.durationSec * 1000L - 1000L;
                        cont.label = 1;
                        // retrieveFrame receives the continuation before the offset, and it may
                        // suspend; case 1 then picks up its value from result.
                        retrievedFrame = SimpleFrameRetrieverKt.retrieveFrame(context, session, clipSettings, cont, frameOffsetMillis);
                        if (retrievedFrame == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        // On resume the retrieved frame arrives as the resumed result after the
                        // failure check.
                        retrievedFrame = result;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
                FrameResult frameResult = (FrameResult) retrievedFrame;
                // frameRetrieved stays false unless the frame result, its file and the decoded
                // bitmap are all non-null. A null at any of these steps leads to the error toast.
                boolean frameRetrieved = false;
                if (frameResult != null) {
                    File frameFile = (File) frameResult.file;
                    if (frameFile != null) {
                        TickerHolder ticker = (TickerHolder) cont.lastCtas;
                        Matrix matrix = BitmapUtils.identityMatrix;
                        AlignmentGuide guide = ticker.guide;
                        int width = guide.getDisplay().getWidth();
                        int height = guide.getDisplay().getHeight();
                        // The frame is decoded as ARGB_8888, with the width and height of the
                        // guide's display passed to decodeBitmap.
                        Bitmap bitmap = BitmapUtils.decodeBitmap(
                                Bitmap.Config.ARGB_8888,
                                frameFile,
                                width,
                                height
                        );
                        if (bitmap != null) {
                            frameRetrieved = true;
                            TickerHolder.showFrame(bitmap, ticker);
                        }
                    }
                }
                // The context is read again from lastCtas, because the ticker local above only
                // exists when a file was found.
                if (!frameRetrieved) {
                    Context context = ((TickerHolder) cont.lastCtas).context;
                    Toaster.showError(
                            context,
                            ToastStyle.ERROR,
                            "Frame retrieving failed",
                            2131897462
                    );
                }
                return Unit.INSTANCE;
            }
            // Block 30 stores visual features for the clip taken from accountStore. Then, if a
            // config flag is on, it asks the music view model to load a track for that clip path
            // under the clips_browse category.
            case 30 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        VisualFeatureStore featureStore = VisualFeatureStoreHolder.getVisualFeatureStore(((TickerHolder) consumeSavedOwner(result, cont)).userSession);
                        ClipBase clipBase = (ClipBase) cont.accountStore;
                        String clipPath = clipBase.getPath();
                        int type = clipBase.getType();
                        // The same integer type feeds both the boolean flag and the Long source
                        // type passed to storeFeature. The last argument is false here and true in
                        // block 33.
                        boolean isVideo = ArgChecker.toBoolean(type);
                        Long sourceType = MapFactory.toLong(type);
                        cont.label = 1;
                        Object stored = featureStore.storeFeature(sourceType, clipPath, cont, isVideo, false);
                        if (stored == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                // After the feature store call the ticker and clip are read again from the fields,
                // since case 1 has no locals.
                TickerHolder ticker = (TickerHolder) cont.lastCtas;
                UserSession session = ticker.userSession;
                // The boolean comes from the session's mobile config. When it is off the music
                // load is skipped, but the feature store call above has already run.
                if (CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36320506903145375L)) {
                    // Here the view model is looked up through ViewModelHolders from the ticker's
                    // owner; block 33 uses the controller's own musicVm instead.
                    MusicViewModel musicViewModel = (MusicViewModel) ViewModelHolders.viewModelProvider(ticker.owner).get(MusicViewModel.class);
                    FragmentHost host = ticker.host;
                    MusicProduct musicProduct = MusicProduct.CLIPS_CAMERA_FORMAT_V2;
                    MusicBrowseCategory browseCategory = MusicCategories.of("clips_browse");
                    String sessionId = ticker.idSource.getValue();
                    String clipPath = ((ClipBase) cont.accountStore).getPath();
                    musicViewModel.loadTrack(musicProduct, host, session, browseCategory, sessionId, clipPath, null);
                }
                return Unit.INSTANCE;
            }
            // Block 31 collects the ticker holder's flow into a StateFlowCollector built with the
            // ticker and 12; like block 26, it treats completion as an error.
            case 31 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        TickerHolder ticker = (TickerHolder) consumeSavedOwner(result, cont);
                        FlowSource flow = ticker.holder.flow;
                        StateFlowCollector collector = new StateFlowCollector(ticker, 12);
                        cont.label = 1;
                        if (flow.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 32 collects the ticker's event stream into a BufferCollector built with 65 and
            // then ends in the same error on completion.
            case 32 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        TickerHolder ticker = (TickerHolder) consumeSavedOwner(result, cont);
                        FlowSource events = ticker.eventHolder.events;
                        BufferCollector collector = new BufferCollector(ticker, 65);
                        cont.label = 1;
                        if (events.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 33 does the same work as block 30 for the post-capture controller. The clip
            // path and source type come from a Pair2 in accountStore, and storeFeature is called
            // with true as its final flag.
            case 33 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        VisualFeatureStore featureStore = VisualFeatureStoreHolder.getVisualFeatureStore(((ClipsPostCaptureController) consumeSavedOwner(result, cont)).session);
                        Pair2 clipInfo = (Pair2) cont.accountStore;
                        // The pair's first element must be a String path, and its second a Number;
                        // both casts happen before any suspension.
                        String clipPath = (String) clipInfo.first;
                        Number sourceTypeValue = (Number) clipInfo.second;
                        // The Number's int value drives both the boolean flag and the Long source
                        // type, just as the clip type does in block 30.
                        boolean isSourceType = ArgChecker.toBoolean(sourceTypeValue.intValue());
                        Long sourceType = MapFactory.toLong(sourceTypeValue.intValue());
                        cont.label = 1;
                        Object stored = featureStore.storeFeature(sourceType, clipPath, cont, isSourceType, true);
                        if (stored == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                ClipsPostCaptureController controller = (ClipsPostCaptureController) cont.lastCtas;
                UserSession session = controller.session;
                if (CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36320506903145375L)) {
                    // Unlike block 30, the controller holds the view model, music target and
                    // session id directly, so no provider lookup is needed.
                    MusicViewModel musicViewModel = controller.musicVm;
                    FragmentHost host = controller.musicTarget;
                    MusicProduct musicProduct = MusicProduct.CLIPS_CAMERA_FORMAT_V2;
                    MusicBrowseCategory browseCategory = MusicCategories.of("clips_browse");
                    String sessionId = controller.sessionId;
                    // The path is read again from the pair in accountStore, because the local from
                    // case 0 does not survive a resume.
                    String clipPath = (String) ((Pair2) cont.accountStore).first;
                    musicViewModel.loadTrack(musicProduct, host, session, browseCategory, sessionId, clipPath, null);
                }
                return Unit.INSTANCE;
            }
            // Block 34 collects the controller's view-model state flow into a BufferCollector
            // built with 69.
            case 34 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ClipsPostCaptureController postCaptureController = (ClipsPostCaptureController) consumeSavedOwner(result, cont);
                        FlowSource flow = postCaptureController.viewModel.state.flow;
                        BufferCollector collector = new BufferCollector(postCaptureController, 69);
                        cont.label = 1;
                        if (flow.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 35 collects the shared STREAM_A into a BufferCollector built with 70 and bound
            // to lastCtas. It checks the result itself because it does not call consumeSavedOwner.
            case 35 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        FlowSource stream = SharedStreams.STREAM_A;
                        Object builder = cont.lastCtas;
                        BufferCollector collector = new BufferCollector(builder, 70);
                        cont.label = 1;
                        if (stream.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 36 collects the view model's loadingFlow into an ActionCollector built with
            // the controller and 0.
            case 36 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ClipsPostCaptureController postCaptureController = (ClipsPostCaptureController) consumeSavedOwner(result, cont);
                        FlowSource flow = postCaptureController.viewModel.loadingFlow;
                        ActionCollector collector = new ActionCollector(postCaptureController, 0);
                        cont.label = 1;
                        if (flow.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 37 collects the shared STREAM_B into an ActionCollector built with lastCtas
            // and 1.
            case 37 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        FlowSource sharedStream = SharedStreams.STREAM_B;
                        Object controller = cont.lastCtas;
                        ActionCollector collector = new ActionCollector(controller, 1);
                        cont.label = 1;
                        if (sharedStream.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 38 collects the controller's resetHolder flow into a BufferCollector built
            // with 66.
            case 38 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ClipsPostCaptureController controller = (ClipsPostCaptureController) consumeSavedOwner(result, cont);
                        FlowSource flow = controller.resetHolder.flow;
                        BufferCollector collector = new BufferCollector(controller, 66);
                        cont.label = 1;
                        if (flow.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 39 collects the controller's cameraHolder flow into a BufferCollector built
            // with 67.
            case 39 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ClipsPostCaptureController controller = (ClipsPostCaptureController) consumeSavedOwner(result, cont);
                        FlowSource flow = controller.cameraHolder.flow;
                        BufferCollector collector = new BufferCollector(controller, 67);
                        cont.label = 1;
                        if (flow.collect(collector, cont) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 40 collects flowHolder's ValueStream into a BufferCollector built with 68.
            // Unlike the blocks above, it returns Unit once collection completes instead of
            // throwing.
            case 40 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ClipsPostCaptureController articleController = (ClipsPostCaptureController) consumeSavedOwner(result, cont);
                        ValueStream flow = articleController.flowHolder.flow;
                        BufferCollector collector = new BufferCollector(articleController, 68);
                        cont.label = 1;
                        Object collected = flow.collect(collector, cont);
                        return collected == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 41 collects the audio state's stateFlow through FlowCollectHelper.collectAll,
            // with a StateCollectBlock built from lastCtas, a null and 13, and returns Unit when
            // that finishes.
            case 41 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        AudioState state = (AudioState) cont.accountStore;
                        ValueFlow stateFlow = state.stateFlow;
                        Object controller = cont.lastCtas;
                        StateCollectBlock collector = new StateCollectBlock(controller, null, 13);
                        cont.label = 1;
                        // collectAll takes the continuation first and the flow last, which is the
                        // reverse of the flow.collect calls in the other blocks.
                        Object collected = FlowCollectHelper.collectAll(cont, collector, stateFlow);
                        return collected == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 42 saves the schematized draft from accountStore through the holder's local
            // data source, passing null and an empty string ahead of it and false as the last
            // flag.
            case 42 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        ClipsDraftLocalDataSource draftDataSource = ((DraftHolder) consumeSavedOwner(result, cont)).dataSource;
                        SchematizedClipsDraft draft = (SchematizedClipsDraft) cont.accountStore;
                        cont.label = 1;
                        Object saved = draftDataSource.saveDraft(null, draft, "", cont, false);
                        return saved == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 45 adds the track from accountStore to the selection flow when no selected
            // track shares its asset id. It then sends an AddAudioTrackAction for that track to
            // the event channel.
            case 45 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        AlbumEditViewModel context = (AlbumEditViewModel) consumeSavedOwner(result, cont);
                        ValueFlow tracks = context.selectionFlow;
                        Iterable list = (Iterable) tracks.getValue();
                        AudioOverlayTrack track = (AudioOverlayTrack) cont.accountStore;
                        boolean preferred = false;
                        // The scan is skipped only when the value is an empty Collection. Any
                        // other Iterable is walked, so an empty Iterable that is not a Collection
                        // also ends with preferred still false.
                        if (!(list instanceof Collection) || !BooleanUtils.isEmptyCollection(list)) {
                            for (Object element : list) {
                                AudioOverlayTrack candidate = (AudioOverlayTrack) element;
                                String existingTrackId = null;
                                if (candidate.asset != null) {
                                    existingTrackId = candidate.asset.id;
                                }
                                // A null asset on either side gives a null id, and that null id is
                                // what areEqual compares.
                                String newTrackId = track.asset == null ? null : track.asset.id;
                                if (Preconditions3.areEqual(existingTrackId, newTrackId)) {
                                    preferred = true;
                                    break;
                                }
                            }
                        }
                        // Adding is skipped on a match, so choosing the same track twice does not
                        // add it twice here. The action below is sent in either case.
                        if (!preferred) {
                            TrackListUtils.addTrackIfMissing(track, tracks);
                        }
                        Processor2 processor = context.eventChannel;
                        AddAudioTrackAction action = new AddAudioTrackAction(track);
                        cont.label = 1;
                        Object processed = processor.process(action, cont);
                        return processed == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 46 wraps the track from accountStore in a SelectAudioTrackAction and sends it
            // to the view model's event channel.
            case 46 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        AlbumEditViewModel context = (AlbumEditViewModel) consumeSavedOwner(result, cont);
                        Processor2 processor = context.eventChannel;
                        AudioOverlayTrack audioTrack = (AudioOverlayTrack) cont.accountStore;
                        SelectAudioTrackAction action = new SelectAudioTrackAction(audioTrack);
                        cont.label = 1;
                        Object processed = processor.process(action, cont);
                        return processed == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 47 sends a ClearAudioTrackAction for the track in accountStore through the
            // same event channel.
            case 47 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        AlbumEditViewModel controller = (AlbumEditViewModel) consumeSavedOwner(result, cont);
                        Processor2 processor = controller.eventChannel;
                        AudioOverlayTrack trackItem = (AudioOverlayTrack) cont.accountStore;
                        ClearAudioTrackAction action = new ClearAudioTrackAction(trackItem);
                        cont.label = 1;
                        Object processed = processor.process(action, cont);
                        return processed == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 48 runs the same asset-id check as block 45 against the overlay state's
            // tracksFlow, then sends an AddSecondaryTrackAction to the overlay processor.
            case 48 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        OverlayState overlayState = (OverlayState) consumeSavedOwner(result, cont);
                        ValueFlow tracks = overlayState.tracksFlow;
                        Iterable trackList = (Iterable) tracks.getValue();
                        AudioOverlayTrack track = (AudioOverlayTrack) cont.accountStore;
                        boolean isAlreadyPreset = false;
                        // As in block 45, only an empty Collection skips the loop; a match sets
                        // isAlreadyPreset and stops it at the first hit.
                        if (!(trackList instanceof Collection) || !BooleanUtils.isEmptyCollection(trackList)) {
                            for (Object element : trackList) {
                                AudioOverlayTrack candidate = (AudioOverlayTrack) element;
                                String existingTrackId = null;
                                if (candidate.asset != null) {
                                    existingTrackId = candidate.asset.id;
                                }
                                String newTrackId = track.asset == null ? null : track.asset.id;
                                if (Preconditions3.areEqual(existingTrackId, newTrackId)) {
                                    isAlreadyPreset = true;
                                    break;
                                }
                            }
                        }
                        if (!isAlreadyPreset) {
                            TrackListUtils.addTrackIfMissing(track, tracks);
                        }
                        Processor2 processor = overlayState.processor;
                        AddSecondaryTrackAction action = new AddSecondaryTrackAction(track);
                        cont.label = 1;
                        Object result_ = processor.process(action, cont);
                        return result_ == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 49 sends an UpdateAudioTrackAction for the track in accountStore to the
            // overlay state's processor.
            case 49 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0 -> {
                        Processor2 processor =
                                ((OverlayState) consumeSavedOwner(result, cont)).processor;
                        AudioOverlayTrack track =
                                (AudioOverlayTrack) cont.accountStore;
                        UpdateAudioTrackAction action =
                                new UpdateAudioTrackAction(track);
                        cont.label = 1;
                        Object processed =
                                processor.process(action, cont);
                        return processed == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> {
                        throw BooleanUtils.illegalState();
                    }
                }
            }
            // This branch runs for any index not matched above. It gets a feature store from the
            // first entry of the draft's mediaList, saves the album draft and stores the returned
            // value as the draft id.
            default -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AlbumDraft draft;
                switch (cont.label) {
                    case 0 -> {
                        draft = (AlbumDraft) consumeSavedOwner(result, cont);
                        // The store is assigned onto the draft before save, so it is already set
                        // when AlbumDraft.save reads the draft.
                        draft.featureStore = VisualFeatureStoreHolder.getVisualFeatureStore(
                                CollectionUtils.first(
                                        draft.mediaList
                                )
                        );
                        // The draft is kept in accountStore so that case 1 can recover it after
                        // save suspends.
                        cont.accountStore = draft;
                        cont.label = 1;
                        Object saveResult = AlbumDraft.save(draft, cont);
                        if (saveResult == suspended) {
                            return suspended;
                        }
                        // A result that arrives without suspending is moved into result, so both
                        // paths set the id the same way.
                        result = saveResult;
                    }
                    case 1 -> {
                        draft = (AlbumDraft) cont.accountStore;
                        ResultKt.throwOnFailure(result);
                    }
                    default -> throw BooleanUtils.illegalState();
                }
                // The save result must be a String; it becomes draftId once save has finished.
                draft.draftId = (String) result;
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Indices 0 to 25 are handled inline or through helpers; any other index goes to
        // invokeSuspendExtended with this instance as the continuation.
        switch (switchingField) {
            // Block 0 starts a SuspendFlowCoroutine built from the captured listener, owner, a
            // null and 49 as an async job on an application scope, then awaits it.
            case 0 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        Scheduler2 scheduler = IgApplicationScope.getScope(
                                104892542,
                                3);

                        // The two captured fields are copied into locals before async, so the new
                        // coroutine gets them as arguments.
                        Object capturedOwner = lastCtas;
                        Object capturedListener = accountStore;

                        AsyncResult deferred = AtomicFactory.async(
                                new SuspendFlowCoroutine(
                                        capturedListener,
                                        capturedOwner,
                                        null,
                                        49),
                                scheduler);

                        label = 1;
                        Object awaited = deferred.await(this);

                        if (awaited == suspended) {
                            return suspended;
                        }

                        // Unlike most blocks, the awaited value becomes the block's own result,
                        // both here and from case 1.
                        return awaited;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            case 1 -> {
                Object target;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        throw CollectionUtils.illegalState(
                                "runCheckPointOnBackground"
                        );
                    }
                    case 1 -> {
                        target = accountStore;
                        ResultKt.throwOnFailure(result);
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }

                synchronized (target) {
                    throw CollectionUtils.illegalState(
                            "isVisible"
                    );
                }
            }
            // Block 2 runs Casper.predict with the captured Casper and prediction input and
            // completes with Unit, not with the prediction.
            case 2 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        Casper casper = (Casper) lastCtas;
                        PredictionInput input = (PredictionInput) accountStore;

                        label = 1;
                        Object output =
                                Casper.predict(
                                        casper,
                                        input,
                                        this);

                        return output == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            // Block 3 runs CasperPredictionRequest.predict with the callback from accountStore and
            // likewise completes with Unit.
            case 3 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        CasperPredictionRequest request = (CasperPredictionRequest) lastCtas;
                        Function1 callback = (Function1) accountStore;

                        label = 1;
                        Object output = CasperPredictionRequest.predict(request, this, callback);

                        return output == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            // Block 4 calls animateTo on the swipeable state from accountStore, passing the
            // state's own animationSpec and the value in lastCtas, and completes with Unit.
            case 4 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        SwipeableState swipeable =
                                (SwipeableState) accountStore;

                        Object velocity = lastCtas;

                        label = 1;
                        Object finalState =
                                swipeable.animateTo(
                                        swipeable.animationSpec,
                                        velocity,
                                        this);

                        return finalState == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            // Block 5 runs two suspending steps. First it animates the node's alpha to 0; then it
            // collects the node callback's flow into a CollectContinuation built from 25, a new
            // list, the captured value and the node.
            case 5 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object velocity;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        velocity = accountStore;

                        PulseDrawModifier node =
                                (PulseDrawModifier) lastCtas;

                        // The captured value is written back to accountStore before suspending, so
                        // case 1 can restore it into the local.
                        accountStore = velocity;
                        label = 1;
                        if (node.alphaAnimatable.animateTo(
                                new Float(0.0F),
                                this) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> {
                        velocity = accountStore;
                        ResultKt.throwOnFailure(result);
                    }
                    // Label 2 is reached only after the collect below suspends and resumes; it
                    // checks the result and finishes.
                    default -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }

                ArrayList velocities =
                        CollectionFactory.newArrayList();

                // The node is read again from lastCtas because case 1 has no node local.
                PulseDrawModifier node =
                        (PulseDrawModifier) lastCtas;

                FlowHolder flowHolder =
                        (FlowHolder) node.callback;

                FlowSource flow = flowHolder.flow;

                CollectContinuation collector =
                        new CollectContinuation(
                                25,
                                velocities,
                                velocity,
                                node);

                // accountStore is cleared before the final suspension because label 2 does not
                // read it.
                this.accountStore = null;
                this.label = 2;

                return flow
                        .collect(collector, this) == suspended
                        ? suspended
                        : Unit.INSTANCE;
            }
            // Block 6 builds a MappedFlow over a ScopeBlock made from the navigator state, its
            // account store and 29. It collects that flow into a BufferCollector for the captured
            // receiver, built with 58.
            case 6 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        Object capturedReceiver = accountStore;

                        BottomSheetNavigatorState state = (BottomSheetNavigatorState) lastCtas;
                        AccountStore store = BottomSheetNavigatorState.accountStoreOf(state);

                        ScopeBlock transformed = new ScopeBlock(
                                null,
                                store,
                                state,
                                29);

                        MappedFlow flow = new MappedFlow(transformed);
                        BufferCollector collector = new BufferCollector(capturedReceiver, 58);

                        label = 1;
                        Object collected = flow.collect(collector, this);

                        return collected == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            // Block 7 observes the vault manager's state repository and collects it into a
            // VaultCollector built from 6, the captured target and the manager.
            case 7 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        DefaultVaultManager manager =
                                (DefaultVaultManager) lastCtas;

                        MutableBooleanImpl flow =
                                manager.stateRepository.observe();

                        Object target = accountStore;

                        VaultCollector collector =
                                new VaultCollector(
                                        6,
                                        target,
                                        manager);

                        label = 1;
                        if (flow.collect(collector, this)
                                == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default ->
                            throw BooleanUtils.illegalState();
                }

                // Collecting this flow never returns normally.
                throw SuspensionErrors.create();
            }
            // Block 8 invokes the Function2 stored in accountStore with lastCtas as receiver and
            // this as continuation. Its result is dropped and the block completes with Unit.
            case 8 -> {
                CoroutineSingletons suspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        Function2 block =
                                (Function2) accountStore;

                        label = 1;
                        Object discarded =
                                block.invoke(lastCtas, this);

                        return discarded == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            // Block 9 runs in syncMusicOverlayTrack.
            case 9 -> {
                return syncMusicOverlayTrack(
                        (Object) result,
                        this);
            }
            // Block 10 wraps the captured value in a MediaCompositionWrapper and sends it to the
            // auto-capture owner's processor.
            case 10 -> {
                CoroutineSingletons suspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        LabyrinthBackupPlaceholder audioTrack =
                                (LabyrinthBackupPlaceholder) accountStore;

                        Processor2 processor =
                                ((ClipsAutoCapture) lastCtas)
                                        .processor;

                        MediaCompositionWrapper action =
                                new MediaCompositionWrapper(
                                        audioTrack);

                        label = 1;
                        Object processed =
                                processor.process(action, this);

                        return processed == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }

                // Any label other than 0 or 1 leaves the switch without returning and throws here.
                throw BooleanUtils.illegalState();
            }
            // Block 11 runs in handleAssetResult.
            case 11 -> {
                return handleAssetResult(
                        (Object) result,
                        this);
            }
            // Block 12 runs in refreshClipsAndPublish.
            case 12 -> {
                return refreshClipsAndPublish(
                        (Object) result,
                        this);
            }
            // Block 13 sends the media item from accountStore, wrapped in a MediaItemHolder, to
            // the channel holder's processor.
            case 13 -> {
                CoroutineSingletons suspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        Processor2 processor =
                                ((ChannelHolder) lastCtas).processor;

                        MediaItem mediaItem =
                                (MediaItem) accountStore;

                        MediaItemHolder holder =
                                new MediaItemHolder(
                                        mediaItem);

                        label = 1;

                        return processor.process(holder, this)
                                == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> {
                        throw BooleanUtils.illegalState();
                    }
                }
            }
            // Block 14 does the same for a gallery Medium, wrapped in a MediumHolder.
            case 14 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);

                        Processor2 processor =
                                ((ChannelHolder) lastCtas).processor;

                        Medium medium =
                                (Medium) accountStore;

                        MediumHolder holder =
                                new MediumHolder(medium);

                        label = 1;
                        Object processed =
                                processor.process(holder, this);

                        return processed == suspended
                                ? suspended
                                : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            // Block 15 resolves the request in accountStore through ProgressHolder.resolve with
            // the holder from lastCtas. Like block 0, it returns the resolved value rather than
            // Unit.
            case 15 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        ProgressHolder holder =
                                (ProgressHolder) lastCtas;
                        ProgressRequest request = (ProgressRequest) accountStore;
                        label = 1;
                        Object resolved =
                                ProgressHolder.resolve(request, holder, this);
                        return resolved == suspended
                                ? suspended
                                : resolved;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            case 16 -> {
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        throw CollectionUtils.illegalState("cpuDispatcher");
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 17 runs in prerenderStickerAvatar, which may launch block 18.
            case 17 -> {
                return prerenderStickerAvatar(result, this);
            }
            // Block 18 prerenders the avatar sticker for the presenter in accountStore with the
            // CREATION data source. A session config flag chooses prerenderGated under label 1 or
            // prerender under label 2, both called with true and false as trailing flags.
            case 18 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        StickerRenderer renderer = (StickerRenderer) lastCtas;

                        boolean flagEnabled =
                                CollectionFactory.getBoolean(
                                        MobileConfigProvider.getConfig(renderer.session),
                                        36322426753135957L);

                        AvatarStickerPreRenderInteractor interactor = renderer.interactor;
                        AvatarDataSource dataSource = AvatarDataSource.CREATION;
                        AvatarPresenter avatarPresenter = (AvatarPresenter) accountStore;

                        if (flagEnabled) {
                            label = 1;
                            Object applied =
                                    interactor.prerenderGated(avatarPresenter, dataSource, this, true, false);
                            return applied == suspended ? suspended : Unit.INSTANCE;
                        }

                        label = 2;
                        Object applied = interactor.prerender(avatarPresenter, dataSource, this, true, false);
                        return applied == suspended ? suspended : Unit.INSTANCE;
                    }
                    // Labels 1 and 2 share this resume path, which only checks the result.
                    default -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Block 19 loads the AR effect in accountStore through loadEffectFull, with fixed
            // footer and surface strings. It passes one more null argument than the loadEffect
            // call in block 20.
            case 19 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        CameraEffectContext context = (CameraEffectContext) lastCtas;
                        ContextLoader loader = context.loader;
                        UserSession session = context.session;
                        AREffect effect = (AREffect) accountStore;
                        label = 1;
                        Object result_ = loader.loadEffectFull(
                                null,
                                null,
                                session,
                                effect,
                                "post_cap_camera_effect_footer",
                                null,
                                "clips_postcapture_camera",
                                this
                        );
                        return result_ == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 20 loads the same effect through loadEffect with the same footer and surface
            // strings and completes with Unit.
            case 20 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        CameraEffectContext context =
                                (CameraEffectContext) lastCtas;

                        ContextLoader loader = context.loader;
                        UserSession session = context.session;
                        AREffect effect = (AREffect) accountStore;

                        label = 1;
                        Object loadedEffect = loader.loadEffect(
                                null,
                                null,
                                session,
                                effect,
                                "post_cap_camera_effect_footer",
                                "clips_postcapture_camera",
                                this
                        );

                        return loadedEffect == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default ->
                            throw BooleanUtils.illegalState();
                }
            }
            case 21 -> {
                return applyCameraEffect(
                        result,
                        this);
            }
            // Blocks 22 and 23 repeat blocks 19 and 20 for a CameraEffectContextB owner: 22 uses
            // loadEffectFull and 23 uses loadEffect.
            case 22, 23 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        CameraEffectContextB context = (CameraEffectContextB) lastCtas;
                        ContextLoader loader = context.loader;
                        UserSession session = context.session;
                        AREffect effect = (AREffect) accountStore;
                        label = 1;
                        Object loadedEffect;
                        // switchingField is checked again inside the shared branch to choose the
                        // loader method; both choices resume through the same case 1.
                        if (switchingField == 22) {
                            loadedEffect = loader.loadEffectFull(
                                    null,
                                    null,
                                    session,
                                    effect,
                                    "post_cap_camera_effect_footer",
                                    null,
                                    "clips_postcapture_camera",
                                    this
                            );
                        } else {
                            loadedEffect = loader.loadEffect(
                                    null,
                                    null,
                                    session,
                                    effect,
                                    "post_cap_camera_effect_footer",
                                    "clips_postcapture_camera",
                                    this
                            );
                        }
                        return loadedEffect == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            // Block 24 collects the session model's flow into a ProfileCollector built with 25 and
            // treats completion as an error, like blocks 26 and 27.
            case 24 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        PostCaptureState state = (PostCaptureState) lastCtas;
                        FlowSource flow = state.sessionModel.flow;
                        ProfileCollector collector = new ProfileCollector(state, 25);
                        label = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    case 1 -> ResultKt.throwOnFailure(result);
                    default -> throw BooleanUtils.illegalState();
                }
                throw SuspensionErrors.create();
            }
            // Block 25 wraps the event model's stateSource in a FlowEmitter built with 65 and
            // collects it into a BufferCollector built with 64, returning Unit when that ends.
            case 25 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(result);
                        PostCaptureState state = (PostCaptureState) lastCtas;
                        FlowEmitter pendingFlow = new FlowEmitter(state.eventModel.stateSource, 65);
                        BufferCollector collector = new BufferCollector(state, 64);
                        label = 1;
                        Object collected = pendingFlow.collect(collector, this);
                        return collected == suspended ? suspended : Unit.INSTANCE;
                    }
                    case 1 -> {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default -> throw BooleanUtils.illegalState();
                }
            }
            default -> {
                return invokeSuspendExtended(result, this, switchingField);
            }
        }
    }

    /**
     * Main constructor: stores the first value in accountStore and the second in lastCtas, fixes
     * the block index, and passes 2 and the completion to SuspendLambdaBase.
     */
    @NeverInline
    public ProduceStateBlock(Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        this.switchingField = index;
        this.accountStore = first;
        this.lastCtas = second;
    }

    /**
     * Block 12 selects clips from the composer's sources, prepares them and reconciles the
     * prepared list with the selection. It then raises a flag if there are too many sources,
     * assembles the clips and logs completion. An IllegalStateException or AbortException raised
     * inside the try is handed to reportError instead of propagating.
     */
    public static Object refreshClipsAndPublish(Object result, ProduceStateBlock cont) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        // selectedClips must survive the prepareClips suspension, so under label 1 it is restored
        // from accountStore; under label 2 it stays null and is not used.
        List selectedClips = null;
        if (state == 0) {
            // A failure passed in on first entry is rethrown outside the try, so it never reaches
            // reportError.
            ResultKt.throwOnFailure(result);
        } else if (state == 1) {
            selectedClips = (List) cont.accountStore;
        }
        try {
            if (state == 0) {
                ClipsAutoCapture autoCapture = (ClipsAutoCapture) cont.lastCtas;
                ClipsComposer composer = autoCapture.clipsRepo;
                ArrayList clipBases = composer.collectClipSources();
                int limit = autoCapture.maxClips;
                UserSession session = autoCapture.session;
                boolean isEnabled = CollectionFactory.getBoolean(MobileConfigProvider.getConfig(session), 36329264341406578L);
                // ClipSelector receives the sources, an AudioPickerProvider built from the owner
                // and 26, maxClips as the limit and a session config flag.
                selectedClips = ClipSelector.select(clipBases, new AudioPickerProvider(autoCapture, 26), limit, isEnabled);
                // Auto-capture is applied to the selection only when the capture source kind is
                // MWA_AUTO_CAPTURE_TO_CLIPS and a session config flag is also on.
                if (autoCapture.captureSource.kind == CaptureSource.MWA_AUTO_CAPTURE_TO_CLIPS && CollectionFactory.getBoolean(BundleUtils.getSessionConfig(session), 36317947102240591L)) {
                    ClipsAutoCapture.applyAutoCapture(autoCapture, selectedClips);
                }
                // The selection is saved before prepareClips so that the label 1 resume can pass
                // it to reconcileClips.
                cont.accountStore = selectedClips;
                cont.label = 1;
                Object preparedClips = composer.prepareClips(selectedClips, cont);
                if (preparedClips == suspended) {
                    return suspended;
                }
                result = preparedClips;
            } else {
                ResultKt.throwOnFailure(result);
            }
            // Under label 2 this block is skipped and control goes on to logging, because assembly
            // has already resumed.
            if (state == 0 || state == 1) {
                List clips = (List) result;
                ClipsAutoCapture autoCapture = (ClipsAutoCapture) cont.lastCtas;
                // Reconciling uses the prepared list from result together with the original
                // selection, with false as the final flag.
                ClipsAutoCapture.reconcileClips(autoCapture.target, autoCapture, clips, selectedClips, false);
                ClipsComposer composer = autoCapture.clipsRepo;
                // The composer's sources are counted again after reconciling; for example, 12
                // sources against a maxClips of 10 sets the state holder's flag to true, while
                // exactly 10 does not.
                if (ListUtils2.sizeOf(composer.collectClipSources()) > autoCapture.maxClips) {
                    FlagUtils.setFlag(autoCapture.stateHolder.flag, true);
                }
                // The saved selection is cleared before the last suspension, because label 2 does
                // not read it.
                cont.accountStore = null;
                cont.label = 2;
                Object resumed = composer.assembleClips(cont, true);
                if (resumed == suspended) {
                    return suspended;
                }
            }
            // Logging and the finished signal to the device sink happen only after assembly, on
            // any path that reaches here without an exception.
            ClipsAutoCapture autoCapture = (ClipsAutoCapture) cont.lastCtas;
            AutoCaptureLogger.of(autoCapture.session).logFinished();
            autoCapture.viewModelHolder.deviceSink.sendAutoCaptureFinished(autoCapture.sessionKey);
        } catch (IllegalStateException | AbortException error) {
            // Only the two listed exception types are caught; any other exception propagates to
            // the caller.
            ClipsAutoCapture.reportError((ClipsAutoCapture) cont.lastCtas, (Exception) error);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 9 adds the music track from accountStore to the holder's trackFlow unless a track with
     * the same trackKey is already there. It then sends the track, wrapped in an AudioOverlayItem,
     * to the holder's processor.
     */
    public static Object syncMusicOverlayTrack(Object result, ProduceStateBlock cont) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object musicAsset;
        switch (cont.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                AudioTrackHolder audioTrackHolder = (AudioTrackHolder) cont.lastCtas;
                ValueFlow tracks = audioTrackHolder.trackFlow;
                Iterable currentTracks = (Iterable) tracks.getValue();
                musicAsset = cont.accountStore;
                AudioOverlayTrack musicAsset2 = (AudioOverlayTrack) musicAsset;
                boolean exists = false;
                // As in blocks 45 and 48, only an empty Collection skips the scan, but here tracks
                // are matched by trackKey rather than by asset id.
                if (!(currentTracks instanceof Collection) || !BooleanUtils.isEmptyCollection(currentTracks)) {
                    for (Object current : currentTracks) {
                        AudioOverlayTrack track = (AudioOverlayTrack) current;
                        if (Preconditions3.areEqual(track.trackKey, musicAsset2.trackKey)) {
                            exists = true;
                            break;
                        }
                    }
                }
                // The item is sent to the processor whether or not the track was already in the
                // flow.
                if (!exists) {
                    TrackListUtils.addTrackIfMissing(musicAsset2, tracks);
                }
                Processor2 processor = audioTrackHolder.processor;
                AudioOverlayItem audioOverlayItem = new AudioOverlayItem(musicAsset2);
                cont.label = 1;
                if (processor.process(audioOverlayItem, cont) == suspended) {
                    return suspended;
                }
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
            }
            default -> throw BooleanUtils.illegalState();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 17 asks the interactor for the presenter's prerender state with the CREATION data
     * source. Only when that state equals ResultMarker.EMPTY does it launch a new instance running
     * block 18 on the renderer's scope.
     */
    public static Object prerenderStickerAvatar(Object result, ProduceStateBlock cont) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0 -> {
                StickerRenderer stickerRenderer = (StickerRenderer) consumeSavedOwner(result, cont);
                AvatarStickerPreRenderInteractor interactor = stickerRenderer.interactor;
                AvatarPresenter stickerPresenter = (AvatarPresenter) cont.accountStore;
                AvatarDataSource dataSource = AvatarDataSource.CREATION;
                cont.label = 1;
                Object interactorOutput = interactor.getPrerenderState(stickerPresenter, dataSource, cont);
                if (interactorOutput == suspended) {
                    return suspended;
                }
                // A state that arrives without suspending is moved into result, so both paths
                // reach the same EMPTY check.
                result = interactorOutput;
            }
            case 1 -> ResultKt.throwOnFailure(result);
            default -> throw BooleanUtils.illegalState();
        }
        if (Preconditions3.areEqual(result, ResultMarker.EMPTY)) {
            StickerRenderer stickerRenderer = (StickerRenderer) cont.lastCtas;
            Object stickerPresenter = cont.accountStore;
            ScopeHolder scopeHolder = DispatcherProvider.provide(stickerRenderer.scope);
            // The new block is built with a null completion and gets the presenter as accountStore
            // and the renderer as lastCtas, which are the fields block 18 reads.
            ProduceStateBlock coroutine =
                    new ProduceStateBlock(stickerPresenter, stickerRenderer, null, 18);
            LayoutHelpers.launchCoroutine(coroutine, scopeHolder);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 21 first sends EffectSpec.EMPTY to the context's processor. Then, if the effect flow
     * currently holds an effect, it applies that effect with the EffectSource from accountStore,
     * and for a ClipsMediaState it adds SELECTED_EFFECT to the session's effect log.
     */
    public static Object applyCameraEffect(Object result, ProduceStateBlock cont) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0 -> {
                Processor2 processor = ((CameraEffectContextB) consumeSavedOwner(result, cont)).processor;
                EffectSpec emptyEffectSpec = EffectSpec.EMPTY;
                cont.label = 1;
                if (processor.process(emptyEffectSpec, cont) == suspended) {
                    return suspended;
                }
            }
            case 1 -> ResultKt.throwOnFailure(result);
            default -> throw BooleanUtils.illegalState();
        }
        CameraEffectContextB cameraEffectContext = (CameraEffectContextB) cont.lastCtas;
        // The flow value is read only after the processor call has finished; a null value skips
        // both applying the effect and the log entry.
        CameraAREffect cameraAREffect = (CameraAREffect) cameraEffectContext.effectFlow.getValue();
        if (cameraAREffect != null) {
            cameraEffectContext.applyEffect(null, cameraAREffect, (EffectSource) cont.accountStore);
            // The log entry depends on the media state type, so applying an effect for other media
            // states records nothing here.
            if (cameraEffectContext.mediaState instanceof ClipsMediaState) {
                EffectLog effectLog = EffectRegistries.getEffects(cameraEffectContext.session);
                EffectEvent selectedEffect = EffectEvent.SELECTED_EFFECT;
                effectLog.effects.add(selectedEffect);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 11 publishes the asset list from accountStore. A success sends its value to the
     * owner's result channel, an ErrorResult4 is ignored, and any other result type throws.
     */
    public static Object handleAssetResult(Object result, ProduceStateBlock cont) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                ClipsPublisher publisher = ((ClipsAutoCapture) cont.lastCtas).publisher;
                List assets = (List) cont.accountStore;
                cont.label = 1;
                Object publishResult = publisher.publish(assets, cont);
                if (publishResult == suspended) {
                    return suspended;
                }
                // A result that arrives without suspending is moved into result, so the type
                // checks below handle both paths.
                result = publishResult;
            }
            case 1 -> ResultKt.throwOnFailure(result);
            default -> throw BooleanUtils.illegalState();
        }
        ApiResult publishResult = (ApiResult) result;
        ClipsAutoCapture autoCapture = (ClipsAutoCapture) cont.lastCtas;

        if (publishResult instanceof ApiSuccess) {
            Object value = ((ApiSuccess) publishResult).value;
            autoCapture.resultChannel.send(value);
        } else if (!(publishResult instanceof ErrorResult4)) {
            // Reached only when the result is neither an ApiSuccess nor an ErrorResult4.
            throw IllegalSlotException.create();
        }

        return Unit.INSTANCE;
    }

    // Creates a fresh instance of the same block bound to the given completion.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (switchingField) {
            // These blocks keep both captured values as they are; the incoming value is not used.
            case 0, 2, 3, 4, 7, 9, 11, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 29, 30, 33, 41, 42, 45, 46, 47, 48 -> {
                return new ProduceStateBlock(accountStore, lastCtas, completion, switchingField);
            }
            // Block 1 keeps nothing from this instance and stores the incoming value in
            // accountStore.
            case 1 -> {
                ProduceStateBlock block = new ProduceStateBlock(null, completion, 1);
                block.accountStore = value;
                return block;
            }
            // The owner in lastCtas is carried over, and the incoming value replaces accountStore.
            case 5, 6, 10, 24, 25, 26, 27, 31, 32, 34, 35, 36, 37, 38, 39, 40 -> {
                ProduceStateBlock block = new ProduceStateBlock(lastCtas, completion, switchingField);
                block.accountStore = value;
                return block;
            }
            // Block 8 keeps its Function2 and stores the incoming value in lastCtas, which becomes
            // the receiver the function is invoked with.
            case 8 -> {
                Function2 function = (Function2) accountStore;
                ProduceStateBlock block = new ProduceStateBlock(completion, function);
                block.lastCtas = value;
                return block;
            }
            // Only the owner is kept; accountStore starts out null for these blocks.
            case 12, 28, 43, 44 -> {
                return new ProduceStateBlock(lastCtas, completion, switchingField);
            }
            // Block 16 keeps only accountStore and leaves lastCtas null.
            case 16 -> {
                return new ProduceStateBlock(accountStore, null, completion, 16);
            }
            // Every index not listed, 49 included, produces an instance running block 49 with both
            // captured values.
            default -> {
                return new ProduceStateBlock(accountStore, lastCtas, completion, 49);
            }
        }
    }

    // Checks the resumed result and returns the block's receiver.
    public static Object consumeSavedOwner(Object result, ProduceStateBlock cont) {
        // The failure check comes first, so a failed resume throws before the owner is used.
        ResultKt.throwOnFailure(result);
        return cont.lastCtas;
    }

    /**
     * invoke casts the value returned by BooleanUtils.createCheckedCast(completion, receiver,
     * this) to this class and starts it by calling invokeSuspend with Unit as the first result.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ProduceStateBlock) BooleanUtils.createCheckedCast(completion, receiver, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Owner-only constructor: sets lastCtas and leaves accountStore null, so create or the block
     * itself fills accountStore when a block needs it.
     */
    @NeverInline
    public ProduceStateBlock(Object owner, Continuation completion, int index) {
        super(2, completion);
        this.switchingField = index;
        this.lastCtas = owner;
    }

    /**
     * Constructor for block 8: fixes the index to 8 and puts the function in accountStore; create
     * then sets lastCtas to the receiver value.
     */
    @NeverInline
    public ProduceStateBlock(Continuation completion, Function2 function) {
        super(2, completion);
        this.switchingField = 8;
        this.accountStore = function;
    }
}
