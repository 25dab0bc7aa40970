/*
 * Builds and keeps up to date the clip list for a creation session from gallery media, and sends
 * media compositions on a shared event flow. The constructor ties itself to a repository chosen by
 * the view model's session key. It also starts collecting that repository's state stream in the
 * given scope and registers an observer on the view model's live state. buildClipItems turns media
 * plus per-item trim ranges into photo or video segments. assembleClips later walks the
 * repository's clips, converts each photo segment through the media converter into a video
 * segment, and writes the whole list back through the view model.
 */
package app.core;

import android.app.Application;
import android.content.res.AssetManager;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ACRType;
import com.dalnera.api.schemas.CameraTool;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.feed.media.CameraToolInfo;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ClipsComposer {
    /**
     * Assigned from outside after construction; getMedia throws while it is still null, and
     * assembleClips reads it through getMedia, so it must be set before that call.
     */
    public List media;
    public boolean isReady;
    public final Application application;
    public final UserSession session;
    public final ClipsCreationViewModel viewModel;
    public final MediaConverter mediaConverter;
    public final List existingClips;
    public final ScopeHost scope;
    public final ClipMetadata clipMetadata;
    public final ClipOptions clipOptions;
    public final List extraItems;
    public final ClipsOwnerType captureSource;
    public final ClipsRepository clipsRepository;
    public final StateHolder isBusy;
    public final StateHolder isPaused;
    public final StateHolder isCancelled;
    public final StateHolder selection;
    /**
     * Writable side of the composition event flow; renderAudioOverlay sends to it, and
     * compositionEvents exposes a read-only view of the same flow.
     */
    public final MutableEventFlow compositionFlow;
    public final SessionService sessionService;
    public final EventStream compositionEvents;
    public final ClipsObserver observer;

    public ClipsComposer(Application application, ClipsOwnerType captureSource, ClipMetadata clipMetadata, UserSession session,
            ClipOptions clipOptions, ClipsCreationViewModel viewModel, MediaConverter mediaConverter, List existingClips,
            List extraItems, ScopeHost scope) {
        ParamChecks.checkNotNullParams(existingClips, 5, clipOptions);
        this.application = application;
        this.session = session;
        this.viewModel = viewModel;
        this.mediaConverter = mediaConverter;
        this.existingClips = existingClips;
        this.scope = scope;
        this.clipMetadata = clipMetadata;
        this.clipOptions = clipOptions;
        this.extraItems = extraItems;
        this.captureSource = captureSource;
        // The repository comes from a provider lookup by application and session, narrowed by the
        // view model's session key; every later read of clip state in this class goes through it.
        this.clipsRepository = ClipsRepositoryProvider.get(application, session).forKey(viewModel.sessionKey).repository;
        // One boxed false is the starting value for the busy, paused and cancelled flags;
        // renderAudioOverlay does nothing while the cancelled flag is true.
        Boolean initial = false;
        this.isBusy = ValueHelpers.stateOf(initial);
        this.isPaused = ValueHelpers.stateOf(initial);
        this.isCancelled = ValueHelpers.stateOf(initial);
        this.selection = ValueHelpers.stateOf(SetHelpers.emptySet());
        this.compositionFlow = SharedHelpers.newEventFlow(0);
        this.sessionService = ((SessionServiceType) session.getScopedClass(SessionServiceType.class,
                ScopeKeyFactory.create(application, session, 20))).sessionService;
        this.compositionEvents = FlowViews.readOnly(compositionFlow);
        this.observer = ObserverFactory.create(this, 26);
        // The collector launched in scope and the live-data observer both receive this instance,
        // so they start only after every field above is assigned.
        StateStream stream = clipsRepository.stateStream;
        FlowLaunchers.collectIn(new StateCollector(this, null, 42), scope, stream);
        viewModel.liveState.liveData.addObserver(observer);
    }

    /**
     * Returns the dimensions to use for a medium, taken from a fresh MediaProber call when it
     * succeeds. For rotation 90 or 270 the sizes are swapped, so a probe of 1920 by 1080 at 90
     * comes back as 1080 by 1920; any other rotation returns the probe unchanged. If probing
     * throws, the medium's own width, height and rotation are used as stored, without any swap.
     */
    private final ProbeResult probeMediumInfo(Medium medium) {
        try {
            Application application = this.application;
            UserSession session = this.session;
            ProbeResult probeResult = new MediaProber(application, medium, session, false).call();
            int rotation = probeResult.rotation;
            if (rotation != 90 && rotation != 270) {
                return probeResult;
            }
            // Rotated by a quarter turn: width and height swap places
            int height = probeResult.height;
            int width = probeResult.width;
            return new ProbeResult(medium, height, width, rotation);
        } catch (Exception e) {
            int width = medium.width;
            int height = medium.height;
            int rotation = medium.rotation;
            return new ProbeResult(medium, width, height, rotation);
        }
    }

    /**
     * Emits one composition only when the composer is not cancelled, the repository state reports
     * no audio track, and the current overlay has type 3 with a downloaded track. Otherwise it
     * returns VoidResult without sending anything. The composition pairs that single audio track
     * with one video track per clip, in repository order. If sending to the flow suspends, the
     * suspension marker is returned so the caller's coroutine can resume later; otherwise
     * VoidResult is returned.
     */
    public static final Object renderAudioOverlay(ClipsComposer clipsComposer, SuspendCallback continuation) {
        if (!FlowLaunchers.isTrue(clipsComposer.isCancelled)) {
            ClipsState state = ClipsRepository.currentState(clipsComposer.clipsRepository);
            OverlayState overlay = MediaHelpers.currentOverlay(clipsComposer.viewModel.liveState.liveData);
            if (!state.hasAudioTrack(false) && overlay != null && overlay.type == 3
                    && OverlayState.trackOf(overlay).downloaded != null) {
                AudioOverlayTrack track = OverlayState.trackOf(overlay);
                DownloadedTrack downloaded = track.downloaded;
                NullChecks.checkNotNull(downloaded);
                String filePath = downloaded.filePath;
                DownloadedTrack downloaded2 = track.downloaded;
                NullChecks.checkNotNull(downloaded2);
                // The clip length comes from the downloaded track for the overlay's start offset,
                // while totalDuration is the track's full length; both feed the single audio spec
                // below.
                int segmentDuration = downloaded2.durationFor(track.startOffset);
                DownloadedTrack downloaded3 = track.downloaded;
                NullChecks.checkNotNull(downloaded3);
                int totalDuration = downloaded3.totalDuration;
                ImmutableList audioTracks = ImmutableList.of(new TrackSpec(null, null, null, null, filePath, null, null, null,
                        1.0F, 1.0F, segmentDuration, totalDuration, 0));
                UserSession session = clipsComposer.session;
                boolean flagEnabled = FlagChecker.isEnabled(session);
                EventSink sink = clipsComposer.compositionFlow;
                Collection clips = state.clips;
                NullChecks.checkParam(clips, 0);
                // Each repository clip becomes a composition segment through SegmentMapper,
                // keeping the clip order.
                AbstractCollection segments = CommonUtils.newListFor(clips);
                Iterator iterator = clips.iterator();
                while (iterator.hasNext()) {
                    segments.add(SegmentMapper.toSegment(SharedHelpers.nextItem(iterator)));
                }
                ImmutableList videoTracks = ListHelpers.toImmutableList(segments);
                NullChecks.checkNotNull(audioTracks);
                DefaultFilters background = DefaultFilters.INSTANCE;
                ImmutableList thumbnails = ImmutableList.of();
                ImmutableList stickers = ImmutableList.of();
                CompositionSpec compositionSpec = new CompositionSpec(videoTracks, audioTracks, thumbnails, stickers, null,
                        background, 0.0F);
                CompositionLayout layout = CompositionLayout.DEFAULT;
                AssetManager assets = clipsComposer.application.getAssets();
                NullChecks.checkNotNullValue(assets);
                AssetSource assetSource = new AssetSource(assets, true);
                ExportOptions exportOptions = new ExportOptions(false, false);
                // Two switches reach the builder, a per-session flag check and a config lookup
                // under a numeric key; both are passed through unchanged.
                boolean configEnabled = CommonUtils.isEnabled(CommonUtils.getConfig(session, 0), 36326824799652286L);
                NullChecks.checkParam(layout, 2);
                CompositionModel compositionModel = CompositionBuilder.build(null, assetSource, exportOptions, compositionSpec,
                        null, null, null, null, null, null, layout, 0.5625F, 0, true, flagEnabled, configEnabled, false, false);
                MediaComposition mediaComposition = new MediaComposition(compositionModel);
                Object result = sink.send(new MediaCompositionItem(mediaComposition), continuation);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Maps each medium to a segment, pairing element i of list with the TrimRange at i in list2.
     * list2 must therefore have an entry at the position of every video medium; photos do not read
     * it. Photos become IgPhotoSegment built from the medium's URI, size and mapped orientation.
     * Videos are probed first. The result has one item per medium, in the same order.
     */
    public static final List buildClipItems(ClipsComposer clipsComposer, List list, List list2) {
        ArrayList items = CommonUtils.newArrayListFor(list);
        int index = 0;
        for (Object element : list) {
            int nextIndex = index + 1;
            // Guards against the int index wrapping negative after more than Integer.MAX_VALUE
            // elements.
            if (index < 0) {
                ListUtils.checkIndexOverflow();
                throw UnsupportedOperations.createAndThrow();
            }
            Medium medium = (Medium) element;
            boolean isPhoto = medium.isPhoto();
            // Declared per medium, so a medium without a sourceId yields null rather than the
            // previous medium's value.
            Long sourceId = null;
            ClipSegment segment;
            if (isPhoto) {
                String path = StringHelpers.toText(MediaHelpers.uriOf(medium));
                int width = medium.width;
                int height = medium.height;
                int orientation = OrientationMapper.map(medium.orientation);
                ClipMetadata metadata = clipsComposer.clipMetadata;
                String name = metadata.name;
                String sourceIdText = medium.sourceId;
                if (sourceIdText != null) {
                    // The text id is read as a base-10 long.
                    sourceId = NumberParser.parseLong(sourceIdText, 10);
                }
                int id = medium.id;
                Long mediumId = ValueHelpers.toLong(id);
                Object type = metadata.type;
                String label = metadata.label;
                // Each segment gets its own metadata: the composer-wide name, type and label
                // combined with this medium's source id and numeric id.
                ClipMetadata segmentMetadata = new ClipMetadata(sourceId, type, mediumId, name, label, 2);
                String idText = String.valueOf(id);
                segment = new IgPhotoSegment(segmentMetadata, null, null, null, null, path, idText, null, null, null, 5000,
                        width, height, orientation, 0, false, false, false, false, false);
            } else if (clipsComposer.captureSource == ClipsOwnerType.MWA_AUTO_CAPTURE_TO_CLIPS
                    && CommonUtils.isEnabled(CommonUtils.getConfig(clipsComposer.session, 0), 36317947102240591L)) {
                ProbeResult probeResult = clipsComposer.probeMediumInfo(medium);
                ClipMetadata metadata = clipsComposer.clipMetadata;
                int clipType = ClipTypeMapper.map((ACRType) metadata.type, metadata.name, 1);
                int duration = medium.duration;
                // For the MWA_AUTO_CAPTURE_TO_CLIPS owner with its config switch on, the trim
                // start feeds the settings. With list2[index] = {start 1000, end 4000}, the
                // settings get 1000 in both trim slots and the segment is built with end 4000,
                // start 1000 and trim end 4000.
                int trimStart = ((TrimRange) list2.get(index)).start;
                ClipSettings clipSettings = ClipSettingsFactory.create(probeResult, ProbeResult.orientationOf(probeResult),
                        clipType, duration, trimStart, trimStart);
                int end = ((TrimRange) list2.get(index)).end;
                int start = ((TrimRange) list2.get(index)).start;
                String name = metadata.name;
                String sourceIdText = medium.sourceId;
                if (sourceIdText != null) {
                    sourceId = NumberParser.parseLong(sourceIdText, 10);
                }
                Long mediumId = ValueHelpers.toLong(medium.id);
                Object type = metadata.type;
                String label = metadata.label;
                ClipMetadata segmentMetadata = new ClipMetadata(sourceId, type, mediumId, name, label, 2);
                int trimEnd = ((TrimRange) list2.get(index)).end;
                String idText = MediaHelpers.idString(medium);
                segment = new VideoSegment(segmentMetadata, null, clipSettings, null, idText, 0.0F, end, start, trimEnd,
                        -1458202, 8388543, false);
            } else {
                ProbeResult probeResult = clipsComposer.probeMediumInfo(medium);
                ClipMetadata metadata = clipsComposer.clipMetadata;
                int clipType = ClipTypeMapper.map((ACRType) metadata.type, metadata.name, 1);
                int duration = medium.duration;
                // Outside that case the settings use the medium's whole duration in all three
                // slots, only the segment carries the trim range, and its trim-end slot is 0.
                ClipSettings clipSettings = ClipSettingsFactory.create(probeResult, ProbeResult.orientationOf(probeResult),
                        clipType, duration, duration, duration);
                int end = ((TrimRange) list2.get(index)).end;
                int start = ((TrimRange) list2.get(index)).start;
                String name = metadata.name;
                String sourceIdText = medium.sourceId;
                if (sourceIdText != null) {
                    sourceId = NumberParser.parseLong(sourceIdText, 10);
                }
                int id = medium.id;
                Long mediumId = ValueHelpers.toLong(id);
                Object type = metadata.type;
                String label = metadata.label;
                ClipMetadata segmentMetadata = new ClipMetadata(sourceId, type, mediumId, name, label, 2);
                String idText = String.valueOf(id);
                segment = new VideoSegment(segmentMetadata, null, clipSettings, null, idText, 0.0F, end, start, 0,
                        -1327130, 8388543, false);
            }
            items.add(segment);
            index = nextIndex;
        }
        return items;
    }

    /**
     * Runs a ProcessFunction over list on a dispatcher taken from the registry; the call suspends
     * through continuation rather than blocking the caller.
     */
    public final Object prepareClips(List list, SuspendCallback continuation) {
        return ContextRunner.runWith(continuation, DispatcherRegistry.INSTANCE.get(422445809, 1),
                new ProcessFunction(list, this, null, 19));
    }

    // Suspending: photo segments are converted one by one, then the clip list is replaced
    public final Object assembleClips(SuspendCallback continuation, boolean keepCameraTools) {
        // Reuses the caller's frame only when it is this method's own continuation with the top
        // bit of label set, which marks a re-entry; clearing that bit leaves the real resume
        // point. Any other continuation gets a fresh frame starting at label 0.
        AssembleClipsContinuation frame;
        resolveFrame: {
            if (continuation instanceof AssembleClipsContinuation) {
                frame = (AssembleClipsContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new AssembleClipsContinuation(this, continuation);
        }
        Object result = frame.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        ClipsCreationViewModel model;
        Collection destination;
        Iterator iterator;
        ClipsComposer composer;
        Collection target;
        int nextIndex;
        ClipItem item;
        resumed: {
            // Label 0 is the first entry: copy the repository's current clips in order, passing
            // video segments straight to the destination list.
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                List clips = ClipsRepository.currentState(clipsRepository).clips;
                model = viewModel;
                destination = CommonUtils.newListFor(clips);
                iterator = clips.iterator();
                composer = this;
                target = destination;
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.checkIndexOverflow();
                        throw UnsupportedOperations.createAndThrow();
                    }
                    item = (ClipItem) next;
                    if (item instanceof VideoSegment) {
                        index = nextIndex;
                        target.add(item);
                        target = destination;
                        continue;
                    }
                    if (!(item instanceof IgPhotoSegment)) {
                        // Only video and photo segments are expected; any other clip type throws.
                        throw Errors.noWhenBranch();
                    }
                    List existing = composer.existingClips;
                    // Photo segments must sit at or after the existing clips, because their medium
                    // is looked up at index minus existingClips.size(). With 2 existing clips, a
                    // photo at position 3 uses media[1], while a photo at position 1 throws.
                    if (index < existing.size()) {
                        throw IllegalStates.create();
                    }
                    MediaConverter converter = composer.mediaConverter;
                    Medium medium = (Medium) composer.getMedia().get(index - existing.size());
                    // Every local needed after conversion is stored in the frame with label 1
                    // before convert is called, so a suspended call can resume in the label-1
                    // branch below.
                    frame.composer = composer;
                    frame.destination = destination;
                    frame.iterator = iterator;
                    frame.item = item;
                    frame.viewModel = model;
                    frame.target = destination;
                    frame.keepCameraTools = keepCameraTools;
                    frame.index = nextIndex;
                    frame.label = 1;
                    result = converter.convert(medium, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break resumed;
                }
                model.updateClips(null, (List) target);
                return VoidResult.INSTANCE;
            }
            // Label 1 is a resume after convert suspended: locals come back from the frame, and
            // result holds the converter's answer.
            if (label != 1) {
                throw CoroutineErrors.resumeError();
            }
            nextIndex = frame.index;
            keepCameraTools = frame.keepCameraTools;
            target = (Collection) frame.target;
            model = (ClipsCreationViewModel) frame.viewModel;
            item = (ClipItem) frame.item;
            iterator = (Iterator) frame.iterator;
            destination = (Collection) frame.destination;
            composer = (ClipsComposer) frame.composer;
            ResultChecks.throwOnFailure(result);
        }
        while (true) {
            // The converter's result is read as a ProbeResult for the photo, and the new video
            // segment takes its settings from it, with the photo's duration in all three slots.
            ProbeResult probeResult = (ProbeResult) result;
            ClipMetadata metadata = composer.clipMetadata;
            int clipType = ClipTypeMapper.map((ACRType) metadata.type, metadata.name, 1);
            IgPhotoSegment photo = (IgPhotoSegment) item;
            int duration = photo.durationMs;
            ClipSettings clipSettings = ClipSettingsFactory.create(probeResult, ProbeResult.orientationOf(probeResult),
                    clipType, duration, duration, duration);
            String name = metadata.name;
            ClipMetadata photoMetadata = photo.metadata;
            Object sourceId;
            Object mediumId;
            // Source and medium ids carry over from the photo's metadata when it has any; the
            // name, type and label come from the composer.
            if (photoMetadata != null) {
                sourceId = photoMetadata.sourceId;
                mediumId = photoMetadata.mediumId;
            } else {
                sourceId = null;
                mediumId = null;
            }
            Object type = metadata.type;
            String label2 = metadata.label;
            ClipMetadata segmentMetadata = new ClipMetadata(sourceId, type, mediumId, name, label2, 2);
            String originalMediumId = photo.originalMediumId;
            VideoSegment video = new VideoSegment(segmentMetadata, null, clipSettings, null, originalMediumId, 0.0F, 0, 0,
                    0, -1048578, 8388543, false);
            item = video;
            // Unless camera tools are kept, a PHOTO_CONVERSION entry with zero values is put first
            // in the segment's effects, or becomes the only entry when there were none.
            if (!keepCameraTools) {
                SegmentDetails details = video.details;
                CameraTool tool = CameraTool.PHOTO_CONVERSION;
                Float zero = 0.0F;
                CameraToolInfo info = new CameraToolInfo(tool, zero, zero, zero, zero, zero, null, null);
                List effects = video.details.effects;
                details.effects = effects != null ? CollectionUtils.prepend(info, effects)
                        : ListUtils.listOf(new CameraToolInfo[]{info});
            }
            int followingIndex;
            // Copies the following video segments until the next photo or the end of the list; at
            // the end the whole rebuilt list replaces the view model's clips and the method
            // returns.
            while (true) {
                target.add(item);
                target = destination;
                if (!iterator.hasNext()) {
                    model.updateClips(null, (List) target);
                    return VoidResult.INSTANCE;
                }
                Object next = iterator.next();
                followingIndex = nextIndex + 1;
                if (nextIndex < 0) {
                    ListUtils.checkIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
                item = (ClipItem) next;
                if (!(item instanceof VideoSegment)) {
                    break;
                }
                nextIndex = followingIndex;
            }
            if (!(item instanceof IgPhotoSegment)) {
                throw Errors.noWhenBranch();
            }
            List existing = composer.existingClips;
            if (nextIndex < existing.size()) {
                throw IllegalStates.create();
            }
            MediaConverter converter = composer.mediaConverter;
            Medium medium = (Medium) composer.getMedia().get(nextIndex - existing.size());
            frame.composer = composer;
            frame.destination = destination;
            frame.iterator = iterator;
            frame.item = item;
            frame.viewModel = model;
            frame.target = destination;
            frame.keepCameraTools = keepCameraTools;
            frame.index = followingIndex;
            frame.label = 1;
            // A conversion that finishes without suspending loops straight back to build the next
            // video segment from this result, without leaving the method.
            result = converter.convert(medium, frame);
            if (result == suspended) {
                return suspended;
            }
            nextIndex = followingIndex;
        }
    }

    /**
     * Gathers the media files of the existing clips, skipping null ones, and merges them with the
     * converter's output files.
     */
    public final ArrayList collectClipSources() {
        List clips = existingClips;
        ArrayList files = CommonUtils.newListFor(clips);
        Iterator iterator = clips.iterator();
        while (iterator.hasNext()) {
            ListHelpers.addIfNotNull(files, VideoSegment.next(iterator).mediaFile);
        }
        return CollectionUtils.merge(mediaConverter.outputFiles, files);
    }

    /**
     * Throws when media has not been assigned instead of returning null.
     */
    public final List getMedia() {
        List list = media;
        if (list == null) {
            NullChecks.throwUninitialized("media");
            throw UnsupportedOperations.createAndThrow();
        }
        return list;
    }
}
