/*
 * Screen for choosing a video's cover frame: a seek bar sits over a filmstrip of dimmed
 * thumbnails, and dragging it writes a new cover time into the post being edited. A1u loads the
 * PostItem and its ClipInfo and clamps the saved cover time into the clip range; A24 wires the
 * views, places the seek bar from that time and posts layoutRunnable. onFrameTimesAvailable builds
 * the filmstrip once and calls requestFrameThumbnails, and the results come back through
 * onFrameBitmapReady. onFrameSourceReady creates the VideoFrameExtractor that onProgressChanged
 * seeks, and the other overrides register, cancel or release these pieces.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

public final class VideoCoverFragment extends VideoCoverFragmentBase implements SeekBar.OnSeekBarChangeListener, FrameBitmapCallback, FrameSourceCallback {
    public static final String __redex_internal_original_name = "VideoCoverFragment";
    /**
     * Filmstrip cell height in pixels, taken from the same row-height dimension that sizes the
     * keyframes holder.
     */
    public double frameHeight;
    /**
     * Filmstrip cell width: the screen width divided by 7.5, so 1080 pixels gives 144.0.
     */
    public double frameWidth;
    public float density;
    /**
     * Chosen cover time in the clip's units; A1u clamps it between clipInfo.startTime and endTime,
     * and onProgressChanged derives it from seek bar progress.
     */
    public int playheadPosition;
    public LinearLayout keyframesHolder;
    /**
     * Evenly spaced thumbnail times built by onFrameTimesAvailable and handed to the thumbnail
     * loader as its frameTimes.
     */
    public double[] framePositions;
    public ScrubberThumbDrawable thumbDrawable;
    /**
     * Set when the frame source is ready and cleared when it is released; onProgressChanged seeks
     * only while this is set.
     */
    public VideoFrameExtractor frameExtractor;
    public PostItem draftSession;
    public ClipInfo clipInfo;
    public View seekFrameIndicator;
    public SeekBar scrubberSeekBar;
    public final Handler handler;
    /**
     * Posted to the keyframes holder from A24 and removed from it in A1w before the holder
     * reference is dropped.
     */
    public final Runnable layoutRunnable;
    public final EventListener4 eventSubscriber;

    public VideoCoverFragment() {
        super();

        // Subscriber that A1y registers for CoverFrameEvent and A1x unregisters.
        this.eventSubscriber = EventListenerFactory.create(this, 59);
        this.handler = new Handler(Looper.getMainLooper(), new SwitchingHandlerCallback(this, 6));
        this.layoutRunnable = new ControllerStopRunnable(this);
    }

    @Override
    public void A24(Bundle bundle, View view) {
        NullChecks.checkNotNullParameter(view, 0);
        super.A24(bundle, view);
        // containerView, frameSourceProvider and the keyframes holder must all exist here; each
        // missing one throws IllegalState instead of continuing.
        View root = super.containerView;
        if (root == null) {
            throw ArgumentChecks.illegalState("Required value was null.");
        }
        RootViewStyler.apply(root);

        View keyframesHolderShadow = view.requireViewById(R.id.filmstrip_keyframes_holder_shadow);
        int progress = 0;
        keyframesHolderShadow.setVisibility(View.VISIBLE);
        View keyframesHolder = view.requireViewById(R.id.filmstrip_keyframes_holder);

        int rowHeight = ParcelableReader.getResources(this).getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_story_row_height);
        // The holder's height is forced to the share-sheet row height, the same value later stored
        // in frameHeight.
        keyframesHolder.getLayoutParams().height = rowHeight;

        FrameSourceProvider frameSourceProvider = super.frameSourceProvider;
        if (frameSourceProvider == null) {
            throw ArgumentChecks.illegalState("Required value was null.");
        }
        // This fragment becomes the provider's listener, and the provider's current frame source
        // is stored on the base class.
        frameSourceProvider.setListener(this);
        FrameSourceProvider currentProvider = super.frameSourceProvider;
        if (currentProvider == null) {
            throw ArgumentChecks.illegalState("Required value was null.");
        }
        super.frameSource = currentProvider.get();

        DisplayEnvironment environment = (DisplayEnvironment) ContextProviders.fromContext(A12());
        this.density = (DensityHelper.resolveDisplayInfo(environment.source)).density;
        this.keyframesHolder = (LinearLayout) view.requireViewById(R.id.filmstrip_keyframes_holder);
        View container = super.containerView;
        if (container == null) {
            throw ArgumentChecks.illegalState("Required value was null.");
        }
        // The indicator is looked up in containerView, not in the inflated view passed to this
        // method.
        this.seekFrameIndicator = container.requireViewById(R.id.seek_frame_indicator);
        if (seekFrameIndicator != null) {
            seekFrameIndicator.setVisibility(View.VISIBLE);
        }
        View scrubberSeekBar = view.requireViewById(R.id.scrubber_seekbar);
        this.scrubberSeekBar = (SeekBar) scrubberSeekBar;
        if (this.scrubberSeekBar != null) {
            this.scrubberSeekBar.setOnSeekBarChangeListener(this);
        }
        // clipInfo must already have been set by A1u; otherwise throwUninitializedProperty fires.
        ClipInfo clipInfo = this.clipInfo;
        if (clipInfo == null) {
            NullChecks.throwUninitializedProperty("clipInfo");
            throw UnsupportedOperations.createAndThrow();
        }
        // Progress is the playhead's percentage of the clip: start 1000, end 5000 and playhead
        // 2000 give 100*1000/4000 = 25. An empty or inverted range keeps progress at 0.
        int i = clipInfo.endTime - clipInfo.startTime;
        if (i > 0) {
            progress = (100 * (playheadPosition - clipInfo.startTime)) / i;
        }
        SeekBar seekBar = this.scrubberSeekBar;
        if (seekBar != null) {
            seekBar.setProgress(progress);
        }

        Resources resources = MediaInfoReader.getResources(this);
        ScrubberThumbDrawable thumb = new ScrubberThumbDrawable(resources);

        this.thumbDrawable = thumb;
        SeekBar seekBar2 = this.scrubberSeekBar;
        if (seekBar2 != null) {
            // The thumb's intrinsic width and height both take the seek bar's layout height, which
            // makes it a square as tall as the bar.
            int height = seekBar2.getLayoutParams().height;
            ScrubberThumbDrawable currentThumb = this.thumbDrawable;
            if (currentThumb != null) {
                currentThumb.intrinsicWidth = height;
                currentThumb.intrinsicHeight = height;
            }
            seekBar2.setThumb(currentThumb);
        }
        PostLayoutScheduler scheduler = (PostLayoutScheduler) ServiceLocator.get(A19(), PostLayoutScheduler.class);
        scheduler.schedule(new ScrubberRevealRunnable(view));
        // Each cell is one 7.5th of the screen width, so a screen-wide holder shows seven and a
        // half cells.
        this.frameWidth = ScreenUtils.getScreenWidth(A12()) / 7.5d;
        this.frameHeight = MediaInfoReader.getResources(this).getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_story_row_height);
        ThumbnailLoader thumbnailLoader = super.thumbnailLoader;
        // Without a thumbnail loader, the layout step that builds the filmstrip is never posted.
        if (thumbnailLoader == null) {
            return;
        }
        thumbnailLoader.listener = this;
        if (this.keyframesHolder == null) {
            throw ArgumentChecks.illegalState("Required value was null.");
        }
        // Queues layoutRunnable on the holder's message queue; A1w removes it if it is still
        // pending.
        this.keyframesHolder.post(this.layoutRunnable);
    }

    @Override
    public void onFrameBitmapReady(Bitmap bitmap, int frameIndex, int holderHashCode) {
        NullChecks.checkNotNullParameter(bitmap, 0);
        LinearLayout linearLayout = this.keyframesHolder;
        // Bitmaps are applied only while the current holder's hash code equals holderHashCode, the
        // value requestFrameThumbnails puts in each request, so results for a cleared or replaced
        // holder are dropped.
        if (linearLayout == null || linearLayout.hashCode() != holderHashCode) {
            return;
        }

        ViewGroup viewGroup = this.keyframesHolder;
        // frameIndex selects the filmstrip cell; an index with no child is ignored.
        ImageView imageView = (ImageView) (viewGroup != null ? viewGroup.getChildAt(frameIndex) : null);
        if (imageView == null) {
            return;
        }
        imageView.setImageBitmap(bitmap);
        // An alpha of 128 out of 255 draws the thumbnail at about half opacity.
        imageView.setImageAlpha(128);
    }

    @Override
    public void onFrameSourceReady(FrameExtractorCallback extractorCallback, FrameBitmapFactory bitmapFactory) {
        DisplayEnvironmentProvider provider = (DisplayEnvironmentProvider) ServiceLocator.get(A19(), DisplayEnvironmentProvider.class);

        // This density comes from the DisplayEnvironmentProvider service, not from the value
        // cached in the density field.
        float density = (DensityHelper.resolveDisplayInfo(ContextProviders.fromProvider(provider))).density;

        UserSession userSession2 = getUserSession();
        Context context2 = A12();
        PostItem postItem = DensityHelper.getPostItem(this);
        // A post must be present; without one this throws before any extractor is created.
        if (postItem == null) {
            throw CollectionUtils2.requiredValueMissingState();
        }
        Context context3 = A12();
        UserSession userSession3 = getUserSession();
        CoverFrameRenderer renderer = new CoverFrameRenderer(context3, userSession3, postItem, density);
        // The SAVE_AND_FINISH argument, false when absent, is passed to the extractor as its last
        // argument.
        boolean mExitOnSuccess = A13().getBoolean("VideoCoverFragmentBase.SAVE_AND_FINISH", false);

        this.frameExtractor = new VideoFrameExtractor(
                context2,
                userSession2,
                extractorCallback,
                bitmapFactory,
                renderer,
                this,
                mExitOnSuccess
        );
    }

    private final void requestFrameThumbnails() {
        ThumbnailLoader thumbnailLoader = super.thumbnailLoader;
        if (thumbnailLoader == null) {
            return;
        }
        // Any pending requests are cancelled before the new round is issued.
        thumbnailLoader.cancelPending();
        LinearLayout linearLayout = this.keyframesHolder;
        if (linearLayout == null) {
            return;
        }
        int childCount = linearLayout.getChildCount();
        ThumbnailLoader currentLoader = super.thumbnailLoader;
        if (currentLoader == null) {
            return;
        }

        int i = 0;
        int i2 = childCount - 1;
        double d = this.frameWidth;
        double d2 = this.frameHeight;
        View view = this.keyframesHolder;
        if (view == null) {
            throw CollectionUtils2.requiredValueMissingState();
        }
        int holderHashCode = view.hashCode();

        // One request, sized to a filmstrip cell and tagged with the holder's hash code, is shared
        // by every index.
        ThumbnailRequest request = new ThumbnailRequest();
        request.width = d;
        request.height = d2;
        request.ownerHashCode = holderHashCode;

        // Each index from 0 to childCount-1 is requested once: 8 children request 0 through 7, one
        // child requests only index 0, and no children request nothing.
        if (0 < i2) {
            for (int i4 = i; i4 <= i2; i4++) {
                currentLoader.requestFrame(request, i4);
            }
            return;
        }
        if (i2 >= 0) {
            currentLoader.requestFrame(request, i2);
        }
    }

    @Override
    public void onFrameSourceReleased() {
        VideoFrameExtractor frameExtractor2 = this.frameExtractor;
        if (frameExtractor2 != null) {
            // Marks the extractor cancelled and drops it, so later seek bar moves no longer seek.
            frameExtractor2.cancelled = true;
        }
        this.frameExtractor = null;
    }

    @Override
    public void onFrameTimesAvailable(double[] frameTimesMs) {
        // Does nothing when A0A is null or the holder is gone.
        if (((Fragment) this).A0A == null || keyframesHolder == null) {
            return;
        }

        int numberOfFrames = keyframesHolder.getChildCount();

        // Cells are built only while the holder is empty, so later calls leave an existing
        // filmstrip alone.
        if (numberOfFrames == 0) {
            View keyframesInnerContainer = keyframesHolder;
            if (keyframesInnerContainer == null) {
                throw CollectionUtils2.requiredValueMissingState();
            }
            int holderWidth = keyframesInnerContainer.getWidth();

            // One more cell than the whole cells that fit: a width of 1080 over 144.0 is 7.5,
            // which truncates to 7, and adding 1 gives 8.
            numberOfFrames = (int) ((double) holderWidth / this.frameWidth) + 1;

            ClipInfo clipInfo2 = this.clipInfo;
            if (clipInfo2 == null) {
                NullChecks.throwUninitializedProperty("clipInfo");
                throw UnsupportedOperations.createAndThrow();
            }

            long frameInterval = (clipInfo2.endTime - clipInfo2.startTime);

            // Evenly spaced frame times starting at the clip start
            double[] d = new double[numberOfFrames];
            // Integer step between frames: a clip from 1000 to 5000 with 8 cells steps by 500 and
            // yields 1000, 1500 and so on up to 4500.
            long longValue = frameInterval / numberOfFrames;
            long d2 = clipInfo2.startTime;
            for (int idx = 0; idx < numberOfFrames; ++idx) {
                d[idx] = (double)d2;
                d2 += longValue;
            }

            framePositions = d;
            ThumbnailLoader framePositionsProvider = super.thumbnailLoader;
            if (framePositionsProvider != null) {
                // The loader receives the new times and drops its pending work before thumbnails
                // are requested.
                framePositionsProvider.frameTimes = framePositions;
                framePositionsProvider.cancelPending();
            }

            Context context = A12();

            double[] positions = this.framePositions;
            if (positions != null) {
                int frameSize = positions.length;

                for (int idx = 0; idx < frameSize; ++idx) {
                    ImageView imageView = new ImageView(context);

                    // Each cell gets the trim frame background tinted grey_2, drawn behind the
                    // image that arrives later.
                    Drawable ourBackground = context.getDrawable(R.drawable.trim_frame_bg);
                    if (ourBackground == null) {
                        throw CollectionUtils2.requiredValueMissingState();
                    }
                    MediaInfoReader.setDrawableTint(context, ourBackground, R.color.grey_2);

                    imageView.setBackground(ourBackground);

                    // Cell size truncates frameWidth and frameHeight to whole pixels, so 144.0
                    // becomes 144.
                    int width = (int) this.frameWidth;
                    int height = (int) this.frameHeight;
                    ParcelableReader.setLayoutSize(imageView, width, height);
                    imageView.setPadding(0, 0, 0, 0);

                    ViewGroup viewGroupContainer = keyframesHolder;
                    if (viewGroupContainer != null) {
                        viewGroupContainer.addView(imageView);
                    }
                }
            }

            // Runs only after the cells exist, because requests are made per child index.
            requestFrameThumbnails();
        }
    }

    @Override
    public String getModuleName() {
        return "video_scrubber";
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags move the cover; calls to setProgress from code, such as the one in A24,
        // are ignored.
        if (fromUser) {
            VideoFrameExtractor frameExtractor2 = this.frameExtractor;
            if (frameExtractor2 != null) {
                ClipInfo clipInfo2 = this.clipInfo;
                if (clipInfo2 == null) {
                    NullChecks.throwUninitializedProperty("clipInfo");
                    throw UnsupportedOperations.createAndThrow();
                }
                // Maps progress back to time, multiplying before dividing: start 1000, end 5000
                // and progress 25 give 1000 + 4000*25/100 = 2000.
                playheadPosition = clipInfo2.startTime + (clipInfo2.endTime - clipInfo2.startTime) * progress / 100;
                frameExtractor2.seekTo(playheadPosition);
                PostItem draftSession = DensityHelper.getPostItem(this);
                if (draftSession == null) {
                    throw CollectionUtils2.requiredValueMissingState();
                }
                // The new time is written to the post, and the post is marked as having a custom
                // cover.
                draftSession.coverFrameTime = playheadPosition;
                draftSession.hasCustomCoverFrame = true;
            }
        }
    }

    @Override
    public View A1u(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int pushedMarker = PerfTrace.begin(201785382);
        NullChecks.checkNotNullParameter(layoutInflater, 0);
        super.A1u(bundle, layoutInflater, viewGroup);
        PostItem postItem = DensityHelper.getPostItem(this);
        if (postItem == null) {
            IllegalStateException e = CollectionUtils2.requiredValueMissingState();
            // The trace is ended before the missing-post exception is thrown.
            PerfTrace.end(-809050957, pushedMarker);
            throw e;
        }
        this.draftSession = postItem;
        ClipInfo clipInfo2 = postItem.clipInfo;
        this.clipInfo = clipInfo2;
        int currentPlayheadMs = postItem.coverFrameTime;
        this.playheadPosition = currentPlayheadMs;
        if (clipInfo2 == null) {
            NullChecks.throwUninitializedProperty("clipInfo");
            throw UnsupportedOperations.createAndThrow();
        }
        // Clamp the cover frame into the trimmed clip range
        if (currentPlayheadMs < clipInfo2.startTime) {
            // With start 1000 and end 5000, a saved 600 becomes 1000 here and a saved 6000 becomes
            // 5000 below; the field and the post are both updated.
            this.playheadPosition = clipInfo2.startTime;
            postItem.coverFrameTime = this.playheadPosition;
        } else if (currentPlayheadMs > clipInfo2.endTime) {
            this.playheadPosition = clipInfo2.endTime;
            postItem.coverFrameTime = this.playheadPosition;
        } else {
            postItem.coverFrameTime = currentPlayheadMs;
        }
        View view = layoutInflater.inflate(R.layout.fragment_video_cover, viewGroup, false);
        PerfTrace.end(1666923045, pushedMarker);
        return view;
    }

    @Override
    public void A1v() {
        int pushedMarker = PerfTrace.begin(221680470);
        super.A1v();
        // Passing null removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
        PerfTrace.end(-85853341, pushedMarker);
    }

    @Override
    public void A1w() {
        int pushedMarker = PerfTrace.begin(-2092997833);
        super.A1w();
        View lastKeyframes = this.keyframesHolder;
        if (lastKeyframes != null) {
            // The pending layout step is removed while the holder can still be reached, before its
            // reference is cleared.
            lastKeyframes.removeCallbacks(this.layoutRunnable);
        }
        this.keyframesHolder = null;
        ThumbnailLoader frameExtractor = super.thumbnailLoader;
        if (frameExtractor != null) {
            // The loader is detached from this fragment and its frame times are cleared, then its
            // pending work is cancelled and the reference dropped.
            frameExtractor.listener = null;
            frameExtractor.frameTimes = null;
            frameExtractor.cancelPending();
        }
        super.thumbnailLoader = null;
        this.thumbDrawable = null;
        this.seekFrameIndicator = null;
        super.frameSource = null;
        this.scrubberSeekBar = null;
        PerfTrace.end(62992156, pushedMarker);
    }

    @Override
    public void A1x() {
        int pushedMarker = PerfTrace.begin(-231504066);
        super.A1x();
        ThumbnailLoader extractor = super.thumbnailLoader;
        if (extractor != null) {
            extractor.cancelPending();
        }
        // Undoes the CoverFrameEvent registration that A1y makes when SAVE_AND_FINISH is false.
        SessionEventBus.getInstance(getUserSession()).unregister(this.eventSubscriber, CoverFrameEvent.class);
        PerfTrace.end(174282693, pushedMarker);
    }

    @Override
    public void A1y() {
        int pushedMarker = PerfTrace.begin(-1526945278);
        super.A1y();
        CoverPickerController controller = super.coverController;
        if (controller != null) {
            // Cover controller callbacks reach this fragment through the controller's listener
            // field.
            controller.listener = this;
        }
        // In save-and-finish mode, no CoverFrameEvent subscription is made.
        if (!A13().getBoolean("VideoCoverFragmentBase.SAVE_AND_FINISH", false)) {
            SessionEventBus.getInstance(getUserSession()).register(this.eventSubscriber, CoverFrameEvent.class);
        }

        LinearLayout view = keyframesHolder;
        if (view == null) {
            throw CollectionUtils2.requiredValueMissingState();
        }
        // Thumbnails are requested again only when cells already exist, frameWidth is positive and
        // a loader is present; on a first pass with an empty holder, the request waits for
        // onFrameTimesAvailable.
        if ((double) view.getChildCount() * frameWidth > 0.0 && super.thumbnailLoader != null) {
            requestFrameThumbnails();
        }
        PerfTrace.end(1964645917, pushedMarker);
    }

    @Override
    public void A22(Bundle bundle) {
        int pushedMarker = PerfTrace.begin(-1355058712);
        super.A22(bundle);
        // The session is resolved and stored on the base class before FragmentSessionBinder.bind
        // reads it back through getUserSession.
        UserSession userSession = SessionAccess.toUserSession(DataProviderFactory.getSessionSource(this));
        NullChecks.checkNotNullParameter(userSession, 0);
        super.userSession = userSession;

        // Registers under the same name that getModuleName returns.
        registerModule("video_scrubber");
        FragmentSessionBinder.bind(this, getUserSession());
        PerfTrace.end(-1984076644, pushedMarker);
    }

    @Override
    public SessionState4 getSessionProvider() {
        return getUserSession();
    }

    /**
     * Touch start and stop need no handling, because onProgressChanged does all the work.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
