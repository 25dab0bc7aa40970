package com.dalnera.common.ui.widget.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear layout manager whose smooth scrolls run at a set speed factor; the rows are laid out in
 * one line, in the orientation and order given.
 */
public class FastScrollingLinearLayoutManager extends LinearLayoutManager {
    public final float scrollSpeedFactor;

    public FastScrollingLinearLayoutManager(Context context, float scrollSpeedFactor, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.scrollSpeedFactor = scrollSpeedFactor;
    }
}
