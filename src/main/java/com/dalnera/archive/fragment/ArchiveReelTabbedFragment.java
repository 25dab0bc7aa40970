package com.dalnera.archive.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.core.ArchiveTab;

import java.util.List;

/**
 * The archive screen with its tabs in a pager; both are set once its view is made.
 */
public class ArchiveReelTabbedFragment extends Fragment {
    public ViewPager viewPager;
    public List<ArchiveTab> tabs;
}
