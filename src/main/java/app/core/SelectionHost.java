/*
 * Declares a selectable list of EffectItem entries that a caller can fill, scroll and select in.
 * An item can be addressed three ways: by object, by position or by string id. The interface also
 * carries the lifecycle callbacks onPause, onResume and onDestroy.
 */
package app.core;

import java.util.List;
import java.util.Set;

public interface SelectionHost {
    void addItem(EffectItem effectItem, int position);

    boolean canScroll();

    SelectionAdapter getSelectionAdapter();

    String getItemId(EffectItem effectItem);

    EffectItem getSelectedItem();

    EffectItem getItemAt(int position);

    int indexOfItem(EffectItem effectItem);

    /**
     * indexOfItem and indexOfItemId return int positions, and the interface declares no sentinel
     * value for an absent item.
     */
    int indexOfItemId(String itemId);

    int getItemCount();

    int getFirstVisiblePosition();

    int getLastVisiblePosition();

    EffectItem getHighlightedItem();

    ScrollState getScrollState();

    EffectItem getDefaultItem();

    int getSelectedIndex();

    void update();

    boolean isScrolling();

    boolean isItemVisible(int position);

    void onScrollStarted();

    void onScrollStopped(int position);

    void setDisabledItemIds(Set itemIds);

    void collapse();

    void expand();

    void onPause();

    void onDestroy();

    /**
     * Both remove methods return a boolean, while clearItems returns nothing.
     */
    boolean removeItem(EffectItem effectItem);

    boolean removeItemAt(int position);

    void clearItems();

    void scrollToPosition(int position, boolean smooth);

    void setSelectedPosition(int position);

    void setSelectionEnabled(boolean enabled);

    void selectItemById(String itemId);

    void setItems(List items);

    void setVisible(boolean visible);

    void refresh();

    void setSelectionListener(ItemSelectionListener listener);

    void smoothScrollToPosition(int position);

    void scrollToSelected();

    void resetScroll();

    boolean isEmpty();

    void onResume();

    void notifyItemsChanged();

    void notifySelectionChanged();

    /** Selects the item at the given position (IndexTask's run). */
    void selectIndex(int index);
}
