package com.dalnera.business.fragment;

import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

/**
 * The business category search screen.
 */
public class CategorySearchFragment extends Fragment {
    /** The list of categories shown, or null until the view is made. */
    public AdapterView<?> categoriesListView;
}
