package com.dalnera.user.userlist.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Follow lists of one account under tabs: it keeps its tab layout and view pager, which its
 * lifecycle util drops once the view is torn down.
 */
public final class UnifiedFollowFragment extends Fragment {
    public View tabLayout;
    public View viewPager;
}
