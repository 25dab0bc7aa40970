/*
 * Lays out a horizontal row of emoji overlay frames for a recycler and fills them from a list of
 * emojis. createView inflates the container, pads it, builds photoCount frames and keeps them in
 * an AlbumHolderTag set as the container's tag. bindView reads that tag back and walks the stored
 * frames, binding each one to the emoji at the same index or clearing it. The two calls share
 * state only through that tag, so bindView needs a view made by createView.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.ui.emoji.Emoji;

public final class AlbumRowBinder extends RecyclerAdapterBase {

    public final AnalyticsModule sessionHelper;
    public final EmojiDrawListener overlayHelper;
    public final UserSession userSession;
    /**
     * Number of frames built per row and the length of the holder array that bindView walks.
     */
    public final int photoCount;
    /**
     * Handed to every overlay frame when it is created.
     */
    public final int overlayRadius;

    public AlbumRowBinder(AnalyticsModule sessionHelper, UserSession userSession, EmojiDrawListener overlayHelper, int photoCount, int overlayRadius) {
        this.sessionHelper = sessionHelper;
        this.userSession = userSession;
        this.overlayHelper = overlayHelper;
        this.photoCount = photoCount;
        this.overlayRadius = overlayRadius;
    }

    @Override
    public final void buildViewTypes(ViewHolderBinder binder, Object item, Object state) {
        // A single view type, 0, is added whatever the item or state.
        binder.addViewType(0);
    }

    @Override
    public final void bindView(View view, Object emojiSource, Object emojiContext, int viewType) {
        // The token from the begin call must reach the matching end call at the bottom of the
        // method.
        int traceToken = ContextIds.beginTrace(1908225761);
        Object tag = view.getTag();
        // The tag is the AlbumHolderTag set in createView; a view from anywhere else fails here or
        // at the cast.
        Checks.requireNonNull(tag);
        AlbumHolderTag holderTag = (AlbumHolderTag) tag;

        UserSession userSession = this.userSession;
        AnalyticsModule sessionHelper = this.sessionHelper;
        Checks.requireNonNull(emojiSource);
        EmojiList emojis = (EmojiList) emojiSource;
        EmojiDrawListener listener = this.overlayHelper;

        int i = 0;
        // The loop runs over the frames, not the emojis: with 4 frames and 2 emojis, frames 0 and
        // 1 are bound and frames 2 and 3 are cleared, and emojis beyond the frame count are never
        // shown.
        while (i < holderTag.overlayViews.length) {
            Object overlayTag = holderTag.overlayViews[i].getTag();
            Checks.requireNonNull(overlayTag);
            OverlayItemHolder overlayHolder = (OverlayItemHolder) overlayTag;
            if (i < emojis.size()) {
                Object emoji = emojis.get(i);
                Checks.requireNonNull(emoji);
                OverlayViewHelper.bind(sessionHelper, userSession, (Emoji) emoji, listener, overlayHolder, 1.0f, true);
            } else {
                // Clearing the renderer and the emoji keeps a recycled row from showing content
                // left over from an earlier bind.
                OverlayRenderer renderer = overlayHolder.renderer;
                renderer.recycle();
                renderer.release();
                overlayHolder.emoji = null;
                // 4 is View.INVISIBLE, so the empty frame keeps its space in the row; 8 is
                // View.GONE, so the badge takes no space at all.
                overlayHolder.overlayView.setVisibility(4);
                overlayHolder.badgeView.setVisibility(8);
            }
            i++;
        }
        ContextIds.endTrace(384026622, traceToken);
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final View createView(int viewType, ViewGroup parent) {
        int traceToken = ContextIds.beginTrace(-701085111);
        int photoCount = this.photoCount;
        int overlayRadius = this.overlayRadius;

        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because the recycler attaches the returned view itself.
        ViewGroup albumView = (ViewGroup) inflater.inflate(R.layout.layout_horizontal_container, parent, false);

        Resources resources = context.getResources();
        int cornerInset = resources.getDimensionPixelSize(R.dimen.album_rounded_corner_overlay_radius);
        int bottomInset = ParcelListReader.getBottomInset(context);
        // The corner dimension pads the left and right sides and the bottom inset pads the bottom;
        // the top stays 0.
        albumView.setPadding(cornerInset, 0, cornerInset, bottomInset);

        AlbumHolderTag holderTag = new AlbumHolderTag(albumView, photoCount);

        for (int i = 0; i < photoCount; i++) {
            // The final index passed is photoCount - 1, so with 3 frames it is 2.
            boolean isLast = ArgChecker.isLastIndex(i, photoCount - 1);
            IgFrameLayout overlayView = OverlayViewHelper.create(context, overlayRadius, isLast);
            // Keeping each frame in the holder array lets bindView reach it by index without
            // searching the child views.
            holderTag.overlayViews[i] = overlayView;
            albumView.addView(overlayView);
        }

        // The tag is set only after the loop, so it always holds a filled array.
        albumView.setTag(holderTag);
        ContextIds.endTrace(60785046, traceToken);
        return albumView;
    }
}
