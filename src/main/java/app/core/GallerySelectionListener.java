/*
 * Connects a gallery pager to a sticker editor. It builds a PagerHelper over the RecyclerView with
 * itself as the toggle listener. On each toggle it looks up the chosen item in GalleryState's
 * items and posts a GallerySelectionEvent to the editor's event channel. The view model is fetched
 * from the host's ViewModelStoreOwner at construction.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;

import java.util.List;

public final class GallerySelectionListener implements ToggleListener {
    public int selectedIndex;
    public final Context context;
    public final FragmentHost fragmentHost;
    public final UserSession userSession;
    public final StickerEditHost editHost;
    public final GalleryViewModel viewModel;
    public final PagerHelper pagerHelper;
    public final GalleryState galleryState;

    public GallerySelectionListener(Context context, RecyclerView recyclerView, FragmentHost host, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, StickerEditHost stickerEditHost) {
        Preconditions3.checkNotNullAt(recyclerView, 4);
        this.context = context;
        this.fragmentHost = host;
        this.userSession = userSession;
        this.editHost = stickerEditHost;
        this.viewModel = ViewModelHelper.get(host.getViewModelStoreOwner());
        // All three PagerHelper flags are false here, whereas the reel listeners pass the
        // RecyclerView's reversed state.
        this.pagerHelper = new PagerHelper(context, recyclerView, targetViewSizeProvider, this, false, false, false);
        this.galleryState = new GalleryState(context, userSession);
    }

    @Override
    public void onToggle(int i, boolean z) {
        this.selectedIndex = i;
        StickerEditHost stickerEditHost = this.editHost;
        AccountStore store = this.galleryState.items;
        // i must be a valid index into the current items list, or List.get throws; the boolean
        // argument is ignored.
        String label = ((LocationModel2) ((List) store.getValue()).get(i)).label;
        LocationModel2 item = (LocationModel2) ((List) store.getValue()).get(i);
        // The editor state is refreshed before the event is built. When there is no spanBuilder,
        // nothing is posted.
        StickerEditHost.refreshState(stickerEditHost);
        SpannableTextBuilder spanBuilder = stickerEditHost.spanBuilder;
        if (spanBuilder != null) {
            EventChannel channel = stickerEditHost.eventChannel;
            Drawable drawable = stickerEditHost.placeholderDrawable;
            channel.post(new GallerySelectionEvent(drawable, item, spanBuilder, label));
        }
    }
}
