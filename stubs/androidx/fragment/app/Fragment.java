package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Small stand-in for androidx.fragment's Fragment, with the members the app calls under both
 * names it uses (the app's build renames them: A22 is onCreate, A1u onCreateView, A24
 * onViewCreated, A20 onStart, A1y onResume, A1x onPause, A21 onStop, A1w onDestroyView, A1v
 * onDestroy, A1n onActivityCreated). A FragmentManager attaches it to its host activity, gives
 * it its arguments, creates its view in a container and moves it to the host's state. Its view
 * models live in its ViewModelStore until the fragment is destroyed, past its view.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    static final int INITIALIZING = 0;
    static final int ATTACHED = 1;
    static final int CREATED = 2;
    static final int VIEW_CREATED = 3;
    static final int STARTED = 4;
    static final int RESUMED = 5;

    /** The arguments (the app reads them under both names). */
    public Bundle A05;
    public Bundle mArguments;
    /** The created view, or null before onCreateView and after onDestroyView. */
    public View A0A;
    /** The parent fragment of a child fragment. */
    public Fragment A0D;
    /** Whether the fragment is being removed from its manager. */
    public boolean A0Y;
    /** The lifecycle of the view, from onViewCreated to onDestroyView. */
    public LifecycleRegistry A0K;
    public final LifecycleRegistry mLifecycleRegistry;

    int state = INITIALIZING;
    int containerId;
    String tag;
    FragmentActivity host;
    FragmentManager fragmentManager;
    FragmentManager childFragmentManager;
    ViewGroup container;
    Bundle savedState;
    private ViewModelStore viewModelStore;
    private LifecycleOwner viewLifecycleOwner;
    private boolean called;

    public Fragment() {
        mLifecycleRegistry = new LifecycleRegistry(this);
    }

    // ---- arguments -------------------------------------------------------------------------

    public void setArguments(Bundle args) {
        if (fragmentManager != null && state >= CREATED) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        A05 = args;
        mArguments = args;
    }

    public final void A1V(Bundle args) {
        setArguments(args);
    }

    public final Bundle getArguments() {
        return mArguments != null ? mArguments : A05;
    }

    public final Bundle requireArguments() {
        Bundle args = getArguments();
        if (args == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return args;
    }

    public final Bundle A13() {
        return requireArguments();
    }

    // ---- host --------------------------------------------------------------------------------

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity A11() {
        return host;
    }

    public FragmentActivity AfV() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final FragmentActivity A19() {
        return requireActivity();
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Context A12() {
        return requireContext();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    /** The string resource (getString under its obfuscated name). */
    public final String A1F(int resId) {
        return getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public final boolean isAdded() {
        return host != null && !A0Y;
    }

    public final boolean A1f() {
        return isAdded();
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            if (host == null) {
                throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            }
            childFragmentManager = new FragmentManager(host, this);
            childFragmentManager.moveHostTo(Math.min(state, RESUMED));
        }
        return childFragmentManager;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    // ---- view --------------------------------------------------------------------------------

    public View getView() {
        return A0A;
    }

    public final View requireView() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    /** The lifecycle of the fragment's view; only there while the view is. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (A0K == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    public final LifecycleOwner A1B() {
        return getViewLifecycleOwner();
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    /** Makes the fragment's view models with their no-argument constructors. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException error) {
                    throw new IllegalStateException("Cannot create an instance of " + modelClass, error);
                }
            }
        };
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    // ---- lifecycle callbacks, under the app's names -------------------------------------------

    public void onAttach(Context context) {
        called = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        called = true;
    }

    public void A22(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public View A1u(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return onCreateView(savedInstanceState, inflater, container);
    }

    public void onViewCreated(Bundle savedInstanceState, View view) {
    }

    public void A24(Bundle savedInstanceState, View view) {
        onViewCreated(savedInstanceState, view);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        called = true;
    }

    public void A1n(Bundle savedInstanceState) {
        onActivityCreated(savedInstanceState);
    }

    public void onStart() {
        called = true;
    }

    public void A20() {
        onStart();
    }

    public void onResume() {
        called = true;
    }

    public void A1y() {
        onResume();
    }

    public void onPause() {
        called = true;
    }

    public void A1x() {
        onPause();
    }

    public void onStop() {
        called = true;
    }

    public void A21() {
        onStop();
    }

    public void onDestroyView() {
        called = true;
    }

    public void A1w() {
        onDestroyView();
    }

    public void onDestroy() {
        called = true;
    }

    public void A1v() {
        onDestroy();
    }

    public void onDetach() {
        called = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    // ---- state moves, run by the FragmentManager ----------------------------------------------

    final void performAttach(FragmentActivity activity, FragmentManager manager) {
        host = activity;
        fragmentManager = manager;
        A0Y = false;
        called = false;
        onAttach(activity);
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onAttach()");
        }
        state = ATTACHED;
    }

    final void performCreate() {
        called = false;
        A22(savedState);
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onCreate()");
        }
        state = CREATED;
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    final void performCreateView(ViewGroup parent) {
        container = parent;
        final LifecycleRegistry[] viewRegistry = new LifecycleRegistry[1];
        viewLifecycleOwner = () -> viewRegistry[0];
        viewRegistry[0] = new LifecycleRegistry(viewLifecycleOwner);
        A0K = viewRegistry[0];
        LayoutInflater inflater = LayoutInflater.from(host);
        View view = A1u(savedState, inflater, parent);
        if (view != null) {
            A0A = view;
            if (parent != null && view.getParent() == null) {
                parent.addView(view);
            }
            A24(savedState, view);
            A0K.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        } else {
            A0K = null;
            viewLifecycleOwner = null;
        }
        called = false;
        A1n(savedState);
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onActivityCreated()");
        }
        state = VIEW_CREATED;
    }

    final void performStart() {
        called = false;
        A20();
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onStart()");
        }
        state = STARTED;
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (A0K != null) {
            A0K.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        if (childFragmentManager != null) {
            childFragmentManager.moveHostTo(STARTED);
        }
    }

    final void performResume() {
        called = false;
        A1y();
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onResume()");
        }
        state = RESUMED;
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (A0K != null) {
            A0K.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        if (childFragmentManager != null) {
            childFragmentManager.moveHostTo(RESUMED);
        }
    }

    final void performPause() {
        if (childFragmentManager != null) {
            childFragmentManager.moveHostTo(STARTED);
        }
        if (A0K != null) {
            A0K.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        called = false;
        A1x();
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onPause()");
        }
        state = STARTED;
    }

    final void performStop() {
        if (childFragmentManager != null) {
            childFragmentManager.moveHostTo(VIEW_CREATED);
        }
        if (A0K != null) {
            A0K.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        called = false;
        A21();
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onStop()");
        }
        state = VIEW_CREATED;
    }

    final void performDestroyView() {
        if (childFragmentManager != null) {
            childFragmentManager.moveHostTo(CREATED);
        }
        if (A0K != null) {
            A0K.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        called = false;
        A1w();
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onDestroyView()");
        }
        View view = A0A;
        if (view != null && container != null) {
            container.removeView(view);
        }
        A0A = null;
        A0K = null;
        viewLifecycleOwner = null;
        container = null;
        state = CREATED;
    }

    final void performDestroy() {
        if (childFragmentManager != null) {
            childFragmentManager.moveHostTo(INITIALIZING);
        }
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        called = false;
        A1v();
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onDestroy()");
        }
        // The view models go with the fragment, not with its view.
        if (viewModelStore != null && (host == null || !host.isChangingConfigurations())) {
            viewModelStore.clear();
        }
        state = ATTACHED;
    }

    final void performDetach() {
        called = false;
        onDetach();
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onDetach()");
        }
        host = null;
        fragmentManager = null;
        childFragmentManager = null;
        state = INITIALIZING;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag != null ? " tag=" + tag : "") + "}";
    }
}
