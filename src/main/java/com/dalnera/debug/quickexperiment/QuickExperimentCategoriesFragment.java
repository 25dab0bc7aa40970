package com.dalnera.debug.quickexperiment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.AdapterHolder;
import app.core.BaseFragment;
import app.core.ExperimentStore;
import app.core.ListFactory;
import app.core.RunnerFactory;
import app.core.ViewModelFactory;

import java.util.List;
import kotlin.Lazy;

/**
 * Debug screen listing the quick experiment categories: the rows are built from the categories once
 * they are set, and shown in the screen's list.
 */
public final class QuickExperimentCategoriesFragment extends BaseFragment {
    /** The categories shown; null until they are loaded. */
    public List categories;
    public final Lazy sessionHolder = ViewModelFactory.lazySession(this);
    public final Lazy adapterHolder = RunnerFactory.createDefault(AdapterHolder::new);
    public final Lazy experimentStore = RunnerFactory.createDefault(() -> ExperimentStore.forSession(ListFactory.getUserSession(this.sessionHolder)));

    @Override
    public String getModuleName() {
        return "quick_experiment_categories";
    }

    /** Makes the list view, then shows the rows already built, if any. */
    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        View view = super.onCreateView(savedInstanceState, inflater, container);
        setItems(((AdapterHolder) this.adapterHolder.getValue()).getRows());
        return view;
    }

    /** Gives the rows to the adapter (telling its observers when notify is set) and shows them. */
    public static void showItems(QuickExperimentCategoriesFragment fragment, List rows, boolean notify) {
        ((AdapterHolder) fragment.adapterHolder.getValue()).setRows(rows, notify);
        if (fragment.listView != null) {
            fragment.setItems(rows);
        }
    }
}
