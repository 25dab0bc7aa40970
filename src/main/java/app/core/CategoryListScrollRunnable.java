/*
 * Moves the categories list of a CategorySearchFragment to a stored position by calling
 * setSelection on its adapter view.
 */
package app.core;

import android.widget.AdapterView;

import com.dalnera.business.fragment.CategorySearchFragment;

public final class CategoryListScrollRunnable implements Runnable {

    public final Integer position;
    public final CategorySearchFragment fragment;

    @Override
    final public void run() {
        AdapterView adapterView = fragment.categoriesListView;
        Preconditions3.checkNotNull(adapterView);
        // The boxed position is unboxed here, so a null Integer throws at this call.
        adapterView.setSelection(position.intValue());
    }

    public CategoryListScrollRunnable(CategorySearchFragment fragment, Integer position) {
        super();
        this.fragment = fragment;
        this.position = position;
    }
}
