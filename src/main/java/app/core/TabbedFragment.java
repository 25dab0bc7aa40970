package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.ui.widget.fixedtabbar.FixedTabBar;

/**
 * A fragment whose pages are picked from a fixed tab bar; the bar is set once its view is made.
 */
public abstract class TabbedFragment extends Fragment {
    public FixedTabBar fixedTabBar;
}
