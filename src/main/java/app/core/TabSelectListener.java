/*
 * On a page selection, hides the keyboard for the host fragment and moves the host's FixedTabBar
 * to the same position, throwing if that bar has not been set yet.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.ui.widget.fixedtabbar.FixedTabBar;

public final class TabSelectListener extends PageChangeAdapter {

    public final TabbedFragment host;

    public TabSelectListener(TabbedFragment host) {
        this.host = host;
    }

    @Override
    public void selectTab(int position) {
        KeyboardUtil.hideKeyboard(((Fragment) host).A0A);
        FixedTabBar fixedTabBar = host.fixedTabBar;
        if (fixedTabBar == null) {
            NullChecks.throwUninitializedProperty("fixedTabBar");
            throw ExceptionFactory.createAndThrow();
        }
        fixedTabBar.setSelectedTab(position);
    }
}
