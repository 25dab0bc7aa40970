package com.dalnera.archive.fragment;

import androidx.fragment.app.Fragment;

/**
 * The archive screen that lists the reels to pick for a highlight; it keeps the reel whose details
 * were last updated so its list shows the new details.
 */
public class ArchiveReelHighlightsFragment extends Fragment {
    /** The reel last updated from this screen; null until one is. */
    public Object updatedReel;

    /** Shows the updated reel on the screen. */
    public static void refresh(ArchiveReelHighlightsFragment fragment, Object reel) {
        fragment.updatedReel = reel;
    }
}
