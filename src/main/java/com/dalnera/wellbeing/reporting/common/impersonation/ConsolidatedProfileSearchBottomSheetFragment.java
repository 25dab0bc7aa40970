package com.dalnera.wellbeing.reporting.common.impersonation;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Bottom sheet with the search of profiles for an impersonation report; it keeps the frame layout that intercepts
 * touches over its list, which its lifecycle util drops once the view is torn down.
 */
public final class ConsolidatedProfileSearchBottomSheetFragment extends Fragment {
    public FrameLayout mTouchInterceptorFrameLayout;
}
