/*
 * Forwards ViewPager scroll callbacks to a Litho ComponentTree: on each scroll, it fetches the
 * tree and, when its mounting view is present, calls CnZ on it. Tree and pager are held only
 * weakly.
 */
package app.core;

import androidx.viewpager.widget.ViewPager;

import com.facebook.litho.BaseMountingView;
import com.facebook.litho.ComponentTree;

import java.lang.ref.WeakReference;

public final class ScrollBridge extends PageChangeAdapter {

    public final WeakReference treeRef;
    public final WeakReference pagerRef;

    public ScrollBridge(ViewPager viewPager, ComponentTree componentTree) {
        NullChecks.checkNotNullParameter(viewPager, 2);
        this.treeRef = MapFactory.newWeakReference(componentTree);
        this.pagerRef = MapFactory.newWeakReference(viewPager);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ComponentTree componentTree = (ComponentTree) this.treeRef.get();
        // A cleared reference or a missing view makes the callback a no-op.
        if (componentTree != null) {
            BaseMountingView mountableView = componentTree.A07;
            if (mountableView != null) {
                mountableView.CnZ();
            }
        }
    }
}
