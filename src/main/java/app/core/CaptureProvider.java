/*
 * Hands out one object per call to get(), chosen by the integer kind fixed at construction and
 * read from or built around a single stored source object. Each constructor only records the
 * source and the kind. get() casts the source to the type its branch expects, so a kind paired
 * with a source of another type fails with a ClassCastException. Some kinds return a field or the
 * result of a static lookup, while others construct a new object on every call. Kinds outside 0 to
 * 65 return null.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;

import java.util.Iterator;

// Each kind selects which value of the source object this provider hands out.
public final class CaptureProvider implements Provider3 {
    /**
     * The object that get() reads from. Its runtime type must match the cast in the branch for
     * this instance's kind.
     */
    public final Object source;
    /**
     * Selects the branch in get(). It cannot change after construction, so one instance always
     * yields the same kind of value.
     */
    public final int kind;

    /**
     * Whatever the kind, the controller becomes the source. Kinds 18 to 36 and every other kind
     * store it the same way, and kinds 18 to 63 in get() cast the source back to
     * CameraSessionController.
     */
    public CaptureProvider(CameraSessionController controller, int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                this.source = controller;
                return;
            default:
                this.source = controller;
        }
    }

    /**
     * Stores the session for every kind. In get(), kinds 7 and 10 are the branches that cast the
     * source to UserSession.
     */
    public CaptureProvider(UserSession session, int kind) {
        this.kind = kind;
        if (kind != 7 && kind != 10) {
            this.source = session;
            return;
        }
        this.source = session;
    }

    /**
     * Accepts any source type, for example a Context for kind 0 or a CaptureFormat for kinds 5 and
     * 6.
     */
    public CaptureProvider(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    /**
     * Same as calling the CameraSessionController constructor directly.
     */
    public static CaptureProvider create(CameraSessionController controller, int kind) {
        return new CaptureProvider(controller, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return AudioReactiveStickerUtils.getInstance((Context) this.source);
            case 1: {
                MediaEditController controller = (MediaEditController) this.source;
                // Kind 1 reads a MediaEditController; kind 65 builds the same MediaEditState type
                // from a TickerHolder. Both look up the linkage prefs for the same session they
                // pass in.
                return new MediaEditState(
                    controller.activityRef.activity,
                    controller.fragment,
                    controller.userSession,
                    LinkagePrefsProvider.get(controller.userSession)
                );
            }
            case 2:
                // Kind 2 returns the source unchanged, whatever its type.
                return this.source;
            case 3:
            // Kinds 3 and 11 take the same path.
            case 11:
                return IteratorUtils.wrapInstance(this.source);
            case 4: {
                ComposerController composer = (ComposerController) this.source;
                return new ComposerHelper(composer.context, composer.userSession, composer.sourceId);
            }
            case 5:
                // Kinds 5 and 6 both expect a CaptureFormat source. Kind 6 copies width and height
                // into a new SizeSpec instead of returning the size object.
                return IteratorUtils.wrapValue(((CaptureFormat) this.source).config);
            case 6: {
                CaptureFormat format = (CaptureFormat) this.source;
                return new SizeSpec(format.size.width, format.size.height);
            }
            case 7:
                // Kinds 7 and 10 require a UserSession source, as set up by the session
                // constructor.
                return SharedEmptyLists.emptyMarker.get((UserSession) this.source);
            case 8:
                return ((PrimaryStateHolder) this.source).value;
            case 9:
                return ((SecondaryStateHolder) this.source).value;
            case 10:
                return SessionServiceFactory.create((UserSession) this.source);
            case 12: {
                // Kinds 12, 13, 15, 16 and 17 read a CaptureViewController. Its
                // mediaSourceProvider must be a SourceHolder, or the cast fails.
                CaptureViewController host = (CaptureViewController) this.source;
                return new DrawableOverlayController(
                    host.rootView,
                    host.fragment,
                    host.userSession,
                    ((SourceHolder) host.mediaSourceProvider).mediaSource,
                    host.drawableContainer
                );
            }
            case 13: {
                CaptureViewController host = (CaptureViewController) this.source;
                // Wraps the host twice with fixed kinds 22 and 7 and pairs those wrappers with the
                // host's result callback.
                return new CaptureActionSet(
                    new CaptureAction(host, 22),
                    new CaptureFunction(host, 7),
                    host.resultCallback
                );
            }
            case 14: {
                ConfigContext configContext = (ConfigContext) this.source;
                // The context is checked as parameter 0 before the scoped lookup. The factory
                // passed in is built with kind 17 on the same context.
                Preconditions3.checkParameter(configContext, 0);
                return configContext.getScopedClass(
                    ScopedEffectController.class,
                    new ScopedFactory(configContext, 17)
                );
            }
            case 15:
                return ((CaptureViewController) this.source).captureState;
            case 16: {
                CaptureViewController host = (CaptureViewController) this.source;
                return new PickerHost(
                    host.rootView,
                    host.fragment,
                    host.userSession,
                    host.targetViewSizeProvider,
                    host.musicRepository,
                    ((SourceHolder) host.mediaSourceProvider).mediaSource
                );
            }
            case 17: {
                CaptureViewController host = (CaptureViewController) this.source;
                // The layout flag is read first. Any pending capture is then flushed before the
                // footer is built, and the host itself is also passed to the footer as an
                // argument.
                boolean nineSixteenLayout = host.targetViewSizeProvider.isNineSixteenLayout();
                PendingCapture pendingCapture = host.pendingCapture;
                if (pendingCapture != null) {
                    pendingCapture.flush();
                }
                return new FooterState(
                    host.activity,
                    host.rootView,
                    host.fragment,
                    host.userSession,
                    host.captureController,
                    ((SourceHolder) host.mediaSourceProvider).mediaSource,
                    host.drawableContainer,
                    host,
                    nineSixteenLayout
                );
            }
            case 18: {
                // The controller's targetViewSizeProvider must be a NineSixteenLayoutConfigImpl,
                // because its layoutSpec is read through that cast.
                CameraSessionController controller = (CameraSessionController) this.source;
                return new BitmapProcessor(
                    controller.fragment.getHostContext(),
                    controller.userSession,
                    ProcessorDefaults.DEFAULT,
                    ((NineSixteenLayoutConfigImpl) controller.targetViewSizeProvider).layoutSpec,
                    LayoutHelpers.singletonListChecked(
                        new CanvasLayerSource(
                            controller.fragment,
                            controller.userSession,
                            controller.drawableContainer
                        )
                    )
                );
            }
            case 19:
                // Kinds 19 to 23, 27, 31, 32, 34 and 35 all return the same owner field.
                return ((CameraSessionController) this.source).owner;
            case 20:
                return ((CameraSessionController) this.source).owner;
            case 21:
                return ((CameraSessionController) this.source).owner;
            case 22:
                return ((CameraSessionController) this.source).owner;
            case 23:
                return ((CameraSessionController) this.source).owner;
            case 24:
                return ((CameraSessionController) this.source).captureConfig;
            case 25:
                return ((CameraSessionController) this.source).editorState.current;
            case 26: {
                PendingEdit pendingEdit = ((CameraSessionController) this.source).sessionRepository.getState().pendingEdit;
                // Returns a Boolean. It is true when there is no pending edit or the edit reports
                // ready, and false only when an edit exists and is not ready.
                return pendingEdit == null || pendingEdit.isReady();
            }
            case 27:
                return ((CameraSessionController) this.source).owner;
            case 28:
                return ((CameraSessionController) this.source).layoutState.metrics.value;
            case 29:
                // Kinds 29 and 30 each call ClipsStore.from separately on every get().
                return ClipsStore.from(((CameraSessionController) this.source).clipsSource).activeClip;
            case 30:
                return ClipsStore.from(((CameraSessionController) this.source).clipsSource).clips;
            case 31:
                return ((CameraSessionController) this.source).owner;
            case 32:
                return ((CameraSessionController) this.source).owner;
            case 33: {
                CameraSessionController controller = (CameraSessionController) this.source;
                return new FragmentHolder(
                    controller.fragment,
                    controller.userSession,
                    ((SourceHolder) controller.mediaSourceProvider).mediaSource,
                    controller.effectTray
                );
            }
            case 34:
                return ((CameraSessionController) this.source).owner;
            case 35:
                return ((CameraSessionController) this.source).owner;
            case 36: {
                CameraSessionController controller = (CameraSessionController) this.source;
                AudioController audio = controller.audioController;
                if (audio != null) {
                    // Returns null when the controller has no audio controller.
                    return audio.getCurrentTrack();
                }
                return null;
            }
            case 37:
                return ((CameraSessionController) this.source).timelineController;
            case 38:
            // Kinds 38 and 39 share the trim controller.
            case 39:
                return ((CameraSessionController) this.source).trimController;
            case 40:
            // Kinds 40, 53 and 55 share the playback controller.
            case 53:
            case 55:
                return ((CameraSessionController) this.source).playbackController;
            case 41:
                return ((CameraSessionController) this.source).previewController;
            case 42:
                return ((CameraSessionController) this.source).segmentController;
            case 43:
                return ((CameraSessionController) this.source).overlayController;
            case 44:
            // Kinds 44 and 57 share the text controller.
            case 57:
                return ((CameraSessionController) this.source).textController;
            case 45:
                return ((CameraSessionController) this.source).stickerController;
            case 46:
                return ((CameraSessionController) this.source).filterController;
            case 47:
            // Kinds 47, 54 and 61 share the music controller.
            case 54:
            case 61:
                return ((CameraSessionController) this.source).musicController;
            case 48: {
                CameraSessionController controller = (CameraSessionController) this.source;
                EditorPanel panel = controller.editorPanel;
                if (panel != null) {
                    // There are three outcomes: -1 without a panel, Integer.MAX_VALUE when a panel
                    // exists but has no active tool, otherwise the tool's selected index.
                    return panel.activeTool == null ? Integer.MAX_VALUE : panel.activeTool.getSelectedIndex();
                }
                return -1;
            }
            case 49: {
                CameraSessionController controller = (CameraSessionController) this.source;
                TimelineController timeline = controller.timelineController;
                if (timeline != null) {
                    // Returns -1 when there is no timeline controller.
                    return timeline.getCurrentIndex();
                }
                return -1;
            }
            case 50: {
                CameraSessionController controller = (CameraSessionController) this.source;
                // Kind 50 returns, as a Long, the duration of the clip whose id equals the draft's
                // media id. It stays 0 when the repository, capture session or media id is null,
                // or when no clip matches. For example, clips "a" at 1200 ms and "b" at 3400 ms
                // with media id "b" give 3400.
                String str = controller.draftState.metadata.media.mediaId;
                long j = 0L;
                SessionRepository repository = controller.sessionRepository;
                if (repository != null) {
                    CaptureSessionState captureSessionState = repository.getState().captureSession;
                    if (captureSessionState != null && str != null) {
                        // The clip list value is cast to Iterable. The scan stops at the first
                        // clip with a matching id, so with duplicate ids the earliest one wins.
                        Iterator it = ((Iterable) captureSessionState.timeline.clipStore.clips.getValue()).iterator();
                        ResultData found = null;
                        while (it.hasNext()) {
                            ResultData candidate = (ResultData) it.next();
                            if (Preconditions3.areEqual(candidate.id, str)) {
                                found = candidate;
                                break;
                            }
                        }
                        if (found != null) {
                            j = found.durationMs;
                        }
                    }
                }
                return j;
            }
            case 51:
            case 52:
                // Kinds 51 and 52 share the export controller.
                return ((CameraSessionController) this.source).exportController;
            case 56:
                return ((CameraSessionController) this.source).drawingController;
            case 58:
                return ((CameraSessionController) this.source).sessionRepository;
            case 59:
                return ((CameraSessionController) this.source).shareController;
            case 60:
                return ((CameraSessionController) this.source).voiceoverController;
            case 62:
                return ((CameraSessionController) this.source).recordController;
            case 63:
                return ((CameraSessionController) this.source).transitionController;
            case 64: {
                ShareComposer composer = (ShareComposer) this.source;
                // Kind 64 expects a ShareComposer source and builds a new helper from its context,
                // root view, session and logger.
                return new ShareDialogHelper(
                    composer.context,
                    composer.rootView,
                    composer.userSession,
                    composer.logger
                );
            }
            case 65: {
                TickerHolder tickerHolder = (TickerHolder) this.source;
                return new MediaEditState(
                    tickerHolder.activityRef.activity,
                    tickerHolder.fragment,
                    tickerHolder.userSession,
                    LinkagePrefsProvider.get(tickerHolder.userSession)
                );
            }
            default:
                // Reached only for kinds below 0 or above 65.
                return null;
        }
    }
}
