/*
 * Clears a UnifiedFollowFragment's tab layout and view pager references by setting both to null.
 */
package com.dalnera.user.userlist.fragment;

public final class UnifiedFollowFragmentLifecycleUtil {
    public static void cleanupReferences(UnifiedFollowFragment unifiedFollowFragment) {
        unifiedFollowFragment.tabLayout = null;
        unifiedFollowFragment.viewPager = null;
    }
}
