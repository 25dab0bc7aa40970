/*
 * Tracks which clip position is selected in a pager and pushes the matching clip's id to the music
 * picker session. The pager position maps to styleModel.alignmentOptions shifted by one. Each
 * change of position refreshes the editor layout and reapplies its text style. styleModel is not
 * set in this class, so no clip resolves until a caller assigns it.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;

import java.util.List;

public final class ReelClipSelectionListener implements ToggleListener {
    public final Context context;
    public final PagerHelper pagerHelper;
    public final StickerEditHost editHost;
    public final UserSession userSession;
    public ForegroundSpanType styleModel;
    public int selectedIndex;

    public final AlignmentKind getSelectedClip() {
        ForegroundSpanType style = this.styleModel;
        AlignmentKind clip = null;
        if (style == null) {
            return null;
        }
        List list = style.alignmentOptions;
        if (list == null) {
            return null;
        }
        // Position 0 has no clip, so items are shifted by one.
        int i = this.selectedIndex - 1;
        // Example: selectedIndex 3 reads element 2. selectedIndex 0 gives -1, and an index past
        // the end is also rejected; both cases return null.
        if (i >= 0 && i < list.size()) {
            clip = (AlignmentKind) list.get(i);
        }
        return clip;
    }

    @Override
    public void onToggle(int i, boolean z) {
        // Toggling the same position again is ignored. selectedIndex starts at 0, so toggling
        // position 0 first does nothing.
        if (i != this.selectedIndex) {
            this.selectedIndex = i;
            StickerEditHost stickerEditHost = this.editHost;
            AlignmentKind selectedClip = getSelectedClip();
            // Position 0 or an out-of-range position skips the session update, but layout and
            // style are still refreshed.
            if (selectedClip != null) {
                MusicPickerSession.getInstance(stickerEditHost.userSession).setAlignment(selectedClip.id);
            }
            StickerEditHost.refreshLayout(stickerEditHost);
            TextStyleState.apply(stickerEditHost, stickerEditHost.currentTextStyle);
        }
    }

    public ReelClipSelectionListener(Context context, RecyclerView recyclerView, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, StickerEditHost stickerEditHost) {
        boolean isReversed = ParcelObjectReader.isReversed(recyclerView);
        this.context = context;
        this.userSession = userSession;
        this.editHost = stickerEditHost;
        // The RecyclerView's reversed state is passed for all three PagerHelper flags.
        this.pagerHelper = new PagerHelper(context, recyclerView, targetViewSizeProvider, this, isReversed, isReversed, isReversed);
    }
}
