/*
 * Abstract base for the main feed's layout manager that fixes the fast-scrolling parent's
 * constructor arguments to null, zero and false.
 */
package com.dalnera.mainfeed.fragment.layoutmanager;

import com.dalnera.common.ui.widget.recyclerview.FastScrollingLinearLayoutManager;

public abstract class MainFeedLinearLayoutManager extends FastScrollingLinearLayoutManager {
    protected MainFeedLinearLayoutManager() {
        super(null, 0.0F, 0, false);
    }
}
