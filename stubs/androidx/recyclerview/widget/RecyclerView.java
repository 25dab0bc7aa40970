package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Small stand-in for androidx.recyclerview's RecyclerView: it asks its adapter for a view holder
 * per item, binds every item into its row and lays the rows out in a line (the layout manager's
 * orientation). Rows are plain child views, so they can be read and clicked; a change the
 * adapter announces rebinds the rows. There is no recycling of off-screen rows.
 */
public class RecyclerView extends LinearLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    /** The adapter (the app reads it under this name). */
    public Adapter A0J;
    public LayoutManager mLayout;
    /** Pixels one unit of a vertical scroll event moves, from the view configuration. */
    public float mScaledVerticalScrollFactor;
    /** Pixels one unit of a horizontal scroll event moves, from the view configuration. */
    public float mScaledHorizontalScrollFactor;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            bindRows();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if (positionStart + itemCount <= holders.size()) {
                for (int i = positionStart; i < positionStart + itemCount; i++) {
                    rebind(i);
                }
            } else {
                bindRows();
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            bindRows();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            bindRows();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        android.view.ViewConfiguration configuration = android.view.ViewConfiguration.get(context);
        mScaledVerticalScrollFactor = configuration.getScaledVerticalScrollFactor();
        mScaledHorizontalScrollFactor = configuration.getScaledHorizontalScrollFactor();
        setOrientation(VERTICAL);
        createLayoutManagerFromAttributes(context, attrs);
    }

    /**
     * Sets the layout manager a layout names in its app:layoutManager attribute: a class name,
     * taken as in this package when it has no package of its own.
     */
    private void createLayoutManagerFromAttributes(Context context, AttributeSet attrs) {
        String name = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layoutManager");
        if (name == null || name.isEmpty()) {
            return;
        }
        String className = name.startsWith(".") ? context.getPackageName() + name
                : name.contains(".") ? name : RecyclerView.class.getPackage().getName() + "." + name;
        try {
            Class<? extends LayoutManager> managerClass = Class.forName(className, false, context.getClassLoader())
                    .asSubclass(LayoutManager.class);
            setLayoutManager(managerClass.getConstructor(Context.class).newInstance(context));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Unable to make the layout manager " + className, e);
        }
    }

    public void setAdapter(Adapter adapter) {
        if (A0J != null) {
            A0J.unregisterAdapterDataObserver(observer);
        }
        A0J = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        bindRows();
    }

    public Adapter getAdapter() {
        return A0J;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.recyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            layout.recyclerView = this;
            setOrientation(layout.getOrientation() == HORIZONTAL ? HORIZONTAL : VERTICAL);
        }
        bindRows();
    }

    /** Stops a running scroll; the stand-in lays all rows out at once and never scrolls itself. */
    public void stopScroll() {
    }

    /**
     * Starts a fling with the given velocities (limited to [-max, max]) and says whether one
     * started. The stand-in lays every row out at once and has no scroller, so none starts.
     */
    public static boolean A0X(RecyclerView view, int velocityX, int velocityY, int minVelocity, int maxVelocity) {
        return false;
    }

    /** Brings the row at the position into view. */
    public void scrollToPosition(int position) {
        if (position >= 0 && position < holders.size()) {
            View row = holders.get(position).itemView;
            requestChildRectangleOnScreen(row, new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
        }
    }

    /** The holder bound to the adapter position, or null when there is no such row. */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public ViewHolder A0c(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    public void A0y(int position) {
        scrollToPosition(position);
    }

    /** The adapter position of a row view, or NO_POSITION. */
    public int getChildAdapterPosition(View child) {
        for (int i = 0; i < holders.size(); i++) {
            if (holders.get(i).itemView == child) {
                return i;
            }
        }
        return NO_POSITION;
    }

    private void rebind(int position) {
        ViewHolder holder = holders.get(position);
        A0J.bindViewHolder(holder, position);
    }

    /** Makes and binds one row per item of the adapter, after letting go of the old rows. */
    private void bindRows() {
        for (ViewHolder holder : holders) {
            if (A0J != null) {
                A0J.onViewRecycled(holder);
            }
            holder.position = NO_POSITION;
            holder.owner = null;
        }
        holders.clear();
        removeAllViews();
        if (A0J == null || mLayout == null) {
            return;
        }
        boolean reverse = mLayout instanceof LinearLayoutManager && ((LinearLayoutManager) mLayout).getReverseLayout();
        int count = A0J.getItemCount();
        for (int position = 0; position < count; position++) {
            ViewHolder holder = A0J.createViewHolder(this, A0J.getItemViewType(position));
            holder.owner = this;
            A0J.bindViewHolder(holder, position);
            holders.add(holder);
            if (holder.itemView.getParent() == null) {
                if (reverse) {
                    addView(holder.itemView, 0);
                } else {
                    addView(holder.itemView);
                }
            }
        }
    }

    /** Small stand-in for RecyclerView.Adapter: makes view holders and binds items into them. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onViewRecycled(VH holder) {
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position);
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (observers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    /** Small stand-in for RecyclerView.AdapterDataObserver: told of the adapter's changes. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    }

    /** Small stand-in for RecyclerView.ViewHolder: one row's view and the item bound into it. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    /** Small stand-in for RecyclerView.LayoutManager: says which way the rows go. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        int getOrientation() {
            return VERTICAL;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public void scrollToPosition(int position) {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(position);
            }
        }
    }

    /** Small stand-in for RecyclerView.LayoutParams. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** The topmost child whose bounds (moved by its translation) hold the point, or null. */
    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            float translationX = child.getTranslationX();
            float translationY = child.getTranslationY();
            if (x >= child.getLeft() + translationX && x <= child.getRight() + translationX
                    && y >= child.getTop() + translationY && y <= child.getBottom() + translationY) {
                return child;
            }
        }
        return null;
    }
}
