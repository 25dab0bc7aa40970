/*
 * Pager fragment adapter that hands the manager and lifecycle to its superclass and keeps the
 * UnifiedFollowFragment it was built for.
 */
package app.core;

import com.dalnera.user.userlist.fragment.UnifiedFollowFragment;

public final class UnifiedFollowHolder extends PagerFragmentAdapter {

    public final UnifiedFollowFragment fragment;

    public UnifiedFollowHolder(PagerFragmentManager fragmentManager, PagerLifecycle lifecycle, UnifiedFollowFragment fragment) {
        super(fragmentManager, lifecycle);
        this.fragment = fragment;
    }
}
