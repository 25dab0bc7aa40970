package com.dalnera.archive.fragment;

import androidx.fragment.app.Fragment;

/**
 * The archive screen that lists the user's past reels; the holders that keep it use it only as a
 * reference.
 */
public class ArchiveReelFragment extends Fragment {
}
