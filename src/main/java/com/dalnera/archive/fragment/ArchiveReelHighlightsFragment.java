package com.dalnera.archive.fragment;

import androidx.fragment.app.Fragment;

/**
 * The archive screen that lists the reels to pick for a highlight; its holder uses it only as a
 * reference.
 */
public class ArchiveReelHighlightsFragment extends Fragment {
    /** The highlights grid's adapter, set once the view is made. */
    public app.core.HighlightsAdapter adapter;
}
