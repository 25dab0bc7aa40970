/*
 * On each emission, ignores the value and looks up the icon's on-screen bounds in the controller's
 * iconBounds map. When bounds and a ComposeView exist and the target item is not yet in
 * shownItems, it asks the tooltip presenter to show the item, records the item and clears the
 * holder. Because of the shownItems check, each item is handled at most once, however many values
 * arrive.
 */
package app.core;

import android.graphics.Rect;

import androidx.compose.ui.platform.ComposeView;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PendingViewAttacher implements FlowCollector {
    public final ObjectHolder2 holder;
    public final IconRef key;
    public final boolean animate;
    public final TextToolbarController owner;
    public final ToolbarItem target;

    @NeverInline
    public PendingViewAttacher(IconRef iconRef, TextToolbarController textToolbarController, ToolbarItem toolbarItem, ObjectHolder2 objectHolder2, boolean z) {
        this.owner = textToolbarController;
        this.key = iconRef;
        this.target = toolbarItem;
        this.animate = z;
        this.holder = objectHolder2;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        TextToolbarController textToolbarController = this.owner;
        ValueState boundsState = textToolbarController.iconBounds;
        java.util.Map map = (java.util.Map) boundsState.getValue();
        IconRef iconRef = this.key;
        Object obj2 = map.get(iconRef);
        // The fallback entry is used when the key is absent or maps to null.
        if (obj2 == null) {
            obj2 = map.get(IconRefs.FALLBACK);
        }
        Rect rect = (Rect) obj2;
        ComposeView composeView = textToolbarController.composeView;
        if (rect != null && composeView != null) {
            List list = textToolbarController.shownItems;
            ToolbarItem toolbarItem = this.target;
            if (!list.contains(toolbarItem)) {
                TooltipHost tooltipHost = textToolbarController.tooltipHost;
                if (tooltipHost != null) {
                    TooltipPresenter presenter = (TooltipPresenter) tooltipHost.presenterSource.get();
                    if (presenter != null) {
                        presenter.show(rect, ByteBuffers.of(textToolbarController.bufferSource), composeView, toolbarItem, AvatarCacheProvider.getAvatarCache(textToolbarController.avatarSource), 0, this.animate);
                    }
                }
                // The item is recorded even when there is no tooltip host or presenter, so it is
                // not tried again on a later emission.
                list.add(toolbarItem);
                // The holder is cleared only on this first handling, never on the no-op paths.
                this.holder.value = null;
            }
        }
        return Unit.INSTANCE;
    }
}
