package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Base of the app's fragments: it finds the user session its arguments name when it is attached,
 * logs under its module name, and may take the back press before its host does.
 */
public abstract class BaseFragment extends Fragment implements AnalyticsModule {
    /** The session of the user this screen is for; set when the fragment is attached. */
    public UserSession session;
    /** Counter of the tasks this screen has started, for their ids. */
    public int nextTaskId;
    /** Binds this screen to its host's header when its view is made; set when it is attached. */
    public ScreenBinder binder;

    public BaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (session == null) {
            session = SessionManagerHolder.INSTANCE.getSession(getArguments());
        }
        if (binder == null) {
            binder = new ScreenBinder();
        }
    }

    /** The session of this screen; the fragment must be attached. */
    public UserSession getSession() {
        UserSession current = session;
        if (current == null) {
            throw new IllegalStateException("Fragment " + this + " has no session before it is attached");
        }
        return current;
    }

    public UserSession getUserSession() {
        return getSession();
    }

    /** The arguments this screen was opened with, or null when it was given none. */
    public Bundle getArgumentsBundle() {
        return getArguments();
    }

    /** The rows of a list screen, in the view the default onCreateView makes; null before it. */
    public LinearLayout listView;

    /**
     * The view of a screen that makes none of its own: a scrolling list, filled by setItems
     * (list screens set their rows once their view is created).
     */
    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        ScrollView scroll = new ScrollView(requireContext());
        listView = new LinearLayout(requireContext());
        listView.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(listView);
        return scroll;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listView = null;
    }

    /** Shows the rows in the screen's list: each row item makes its view; other items show as text. */
    public void setItems(List items) {
        LinearLayout list = listView;
        if (list == null) {
            throw new IllegalStateException("Fragment " + this + " has no list view");
        }
        list.removeAllViews();
        for (Object item : items) {
            if (item instanceof ListRowItem) {
                list.addView(((ListRowItem) item).createRowView(list));
            } else {
                TextView row = new TextView(list.getContext());
                row.setText(String.valueOf(item));
                list.addView(row);
            }
        }
    }

    /** Shows the task items of a debug screen in the screen's list. */
    public void setTaskItems(List items) {
        setItems(items);
    }

    /** Shows the rows of a screen that lists the entries of one category. */
    public void setCategories(List items) {
        setItems(items);
    }

    /** Fills the header the host shows above this screen, by configureHeader. */
    public void bindModel(SheetBuilder builder) {
        configureHeader(builder);
    }

    /** Sets up the header above this screen; by default a screen asks for no header items. */
    public void configureHeader(SheetBuilder builder) {
    }

    /** The root of this screen's view; an error before onCreateView or after onDestroyView. */
    public View requireRootView() {
        return requireView();
    }

    /** The owner of this screen's view models and of the lifecycle their work follows: the screen. */
    public Fragment getViewModelStoreOwner() {
        return this;
    }

    /** The layout manager of a screen's list: one item under another. */
    public androidx.recyclerview.widget.LinearLayoutManager createLayoutManager() {
        return new androidx.recyclerview.widget.LinearLayoutManager(requireContext());
    }

    /** The activity this fragment is attached to. */
    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    /** Whether this screen handled the back press; false lets the host handle it. */
    public boolean onBackPressed() {
        return false;
    }

    /** The context of the attached fragment; an error when it is not attached. */
    public Context getContextNonNull() {
        return requireContext();
    }

    /** The context of the fragment, or null when it is not attached. */
    public Context getContextOrNull() {
        return getContext();
    }

    /**
     * Closes this screen: pops it when it was pushed on its manager's back stack, otherwise
     * finishes the activity that shows it.
     */
    public void dismissFragment() {
        if (!isAdded()) {
            return;
        }
        if (getParentFragmentManager().getBackStackEntryCount() > 0) {
            getParentFragmentManager().popBackStack();
        } else {
            requireActivity().finish();
        }
    }
}
