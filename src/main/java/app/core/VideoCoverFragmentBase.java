package app.core;

import android.os.Bundle;
import android.view.View;

import com.dalnera.common.session.UserSession;

/**
 * Base of the cover picker of a draft's video: the frame source of the video (opened while the
 * screen is resumed), the loader of its keyframe thumbnails, the cover picker's controller, the
 * screen's view and its user's session.
 */
public abstract class VideoCoverFragmentBase extends BaseVideoFragment {
    /** Argument: the key of the draft, among its session's pending media. */
    public static final String ARG_PENDING_MEDIA_KEY = "VideoCoverFragmentBase.PENDING_MEDIA_KEY";

    public View containerView;
    public CoverPickerController coverController;
    public FrameBitmapFactory frameSource;
    public FrameSourceProvider frameSourceProvider;
    public ThumbnailLoader thumbnailLoader;
    public UserSession userSession;
    /** The module the screen logs under, once registered. */
    public String registeredModule;

    /** The session of the user this screen is for; set when the screen is created. */
    public UserSession getUserSession() {
        return this.userSession;
    }

    /** The session the screen's services read. */
    public abstract SessionState4 getSessionProvider();

    public void registerModule(String moduleName) {
        this.registeredModule = moduleName;
    }

    @Override
    public void A22(Bundle bundle) {
        super.A22(bundle);
        this.frameSourceProvider = new FrameSourceProvider();
        this.thumbnailLoader = new ThumbnailLoader(this.frameSourceProvider.bitmapFactory);
        this.coverController = new CoverPickerController();
    }

    @Override
    public void A24(Bundle bundle, View view) {
        super.A24(bundle, view);
        this.containerView = view;
    }

    @Override
    public void A1y() {
        super.A1y();
        if (this.frameSourceProvider != null) {
            this.frameSourceProvider.open();
        }
    }

    @Override
    public void A1x() {
        super.A1x();
        if (this.frameSourceProvider != null) {
            this.frameSourceProvider.release();
        }
    }
}
