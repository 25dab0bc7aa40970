/*
 * Declares a scrolling item list that a caller fills, lays out and drives. Items arrive through
 * setItems or bindItems, together with a factory or a binder, and an adapter can be set. Selection
 * is tracked by index, and scrolling moves by pixels, by offset or to a position. Scroll,
 * selection and click observers attach through add, remove or set methods.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface RecyclerHost {
    void addView(View view, int index);

    void addScrollListener(ScrollListener listener);

    /**
     * Besides the item list, setItems takes a selected index, an offset and an animate flag, so
     * the initial selection is fixed in the same call that supplies the items.
     */
    void setItems(ItemFactory factory, List items, int selectedIndex, int offset, boolean animate);

    void setAdapter(ItemAdapter adapter);

    void setListSize(int listHeight, int listWidth);

    void setEnabled(boolean enabled);

    void setItemSpacing(float spacing);

    float getScrollOffset();

    ViewGroup.LayoutParams getItemLayoutParams();

    void setItemScale(float scale);

    void requestLayout();

    ItemAdapter getAdapter();

    void addHeaderView(View view);

    int getWidth();

    int indexOfChild(View view);

    int getCurrentIndex();

    void setSelectedIndex(int index);

    int getItemViewCount();

    void clearItems();

    void scrollToSelected();

    void setItemClickListener(ItemClickListener listener);

    void setScrollOffset(float offset);

    void removeScrollListener(ScrollListener listener);

    void removeSelectionListener(SelectionListener listener);

    void addSelectionListener(SelectionListener listener);

    void updateLayout();

    View getSelectedView();

    void resetSelection();

    void stopAnimation();

    void startAnimation();

    void bindItems(ItemBinder binder, List items);

    View getItemView(int index);

    void removeView(View view);

    void removeItem(int index);

    /** The pixels the list moves per auto-scroll tick now; high while the list is still flinging. */
    int getScrollDistance();

    /** The adapter position of the item under the drag. */
    int getCurrentPosition();

    void scrollUpBy(int pixels);

    void scrollDownBy(int pixels);

    void scrollToPosition(int position);

    int getHeight();

    int getItemCount();
}
