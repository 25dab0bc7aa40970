/*
 * Tracks the selected position in a sticker pager and logs the matching filter item's id through
 * the music picker session's logger. Positions map to styleModel.filterItems shifted by one. Each
 * change of position refreshes the editor layout and reapplies its text style.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;

import java.util.List;

public final class ReelStickerSelectionListener implements ToggleListener {
    public final Context context;
    public final PagerHelper pagerHelper;
    public final StickerEditHost editHost;
    public final UserSession userSession;
    public ForegroundSpanType styleModel;
    public int selectedIndex;

    public final FilterItem getSelectedItem() {
        List list;
        ForegroundSpanType style = this.styleModel;
        if (style == null || (list = style.filterItems) == null) {
            return null;
        }
        // CollectionUtils.getOrNull does the lookup with a one-position shift: selectedIndex 1
        // reads the first item, and 0 asks for index -1.
        return (FilterItem) CollectionUtils.getOrNull(list, this.selectedIndex - 1);
    }

    @Override
    public void onToggle(int i, boolean z) {
        // Toggling the current position again does nothing, including position 0 before any other
        // toggle, because selectedIndex starts at 0.
        if (i != this.selectedIndex) {
            this.selectedIndex = i;
            StickerEditHost stickerEditHost = this.editHost;
            FilterItem item = getSelectedItem();
            // The selection is logged only when an item resolves, but layout and style are
            // refreshed either way.
            if (item != null) {
                MusicPickerSession.getInstance(stickerEditHost.userSession).logger.logSelection(item.id);
            }
            StickerEditHost.refreshLayout(stickerEditHost);
            TextStyleState.apply(stickerEditHost, stickerEditHost.currentTextStyle);
        }
    }

    public ReelStickerSelectionListener(Context context, RecyclerView recyclerView, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, StickerEditHost stickerEditHost) {
        boolean isReversed = ParcelObjectReader.isReversed(recyclerView);
        this.context = context;
        this.userSession = userSession;
        this.editHost = stickerEditHost;
        // All three PagerHelper flags take the RecyclerView's reversed state.
        this.pagerHelper = new PagerHelper(context, recyclerView, targetViewSizeProvider, this, isReversed, isReversed, isReversed);
    }
}
