package com.dalnera.modal;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.core.ActionBarFactory;
import app.core.BaseFragment;
import app.core.ListIndexUtils;
import app.core.ConfigContext;
import app.core.LoggedOutSession;
import app.core.SessionManagerHolder;
import app.core.SessionState4;
import app.core.SheetBuilder;

import com.dalnera.base.activity.IgFragmentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's host activity for screens that open on their own: the intent names a fragment (its
 * class under EXTRA_FRAGMENT_CLASS, or a name the launcher registered under EXTRA_FRAGMENT_NAME)
 * and its arguments (EXTRA_FRAGMENT_ARGUMENTS); the fragment is made, given the arguments and
 * shown in the activity's container. androidx fragments go to the support fragment manager, the
 * platform's dialog fragments are shown as dialogs, and other platform fragments go to the
 * platform's fragment manager. Above the container the host draws the header that an app screen
 * fills in bindModel, once the screen's view is made.
 */
public class ModalActivity extends IgFragmentActivity {
    /** Extra: the fully qualified class name of the fragment to open. */
    public static final String EXTRA_FRAGMENT_CLASS = "ModalActivity.EXTRA_FRAGMENT_CLASS";
    /** Extra: the name a fragment was registered under, used when no class is given. */
    public static final String EXTRA_FRAGMENT_NAME = "ModalActivity.EXTRA_FRAGMENT_NAME";
    /** Extra: the Bundle of arguments handed to the fragment. */
    public static final String EXTRA_FRAGMENT_ARGUMENTS = "ModalActivity.EXTRA_FRAGMENT_ARGUMENTS";
    /** The tag the opened fragment is added under. */
    public static final String FRAGMENT_TAG = "ModalActivity.FRAGMENT";

    private static final Map<String, Class<?>> NAMED_FRAGMENTS = new HashMap<>();

    private FrameLayout container;
    private LinearLayout header;

    public ModalActivity() {
    }

    /** Registers the fragment class that a launcher's fragment name opens. */
    public static synchronized void registerFragment(String name, Class<?> fragmentClass) {
        NAMED_FRAGMENTS.put(name, fragmentClass);
    }

    private static synchronized Class<?> namedFragment(String name) {
        return NAMED_FRAGMENTS.get(name);
    }

    /** An intent that opens the given fragment class with the given arguments in this activity. */
    public static Intent createIntent(Context context, Class<?> fragmentClass, Bundle arguments) {
        Intent intent = new Intent(context, ModalActivity.class);
        intent.putExtra(EXTRA_FRAGMENT_CLASS, fragmentClass.getName());
        intent.putExtra(EXTRA_FRAGMENT_ARGUMENTS, arguments == null ? new Bundle() : arguments);
        return intent;
    }

    /** The view id of the container the fragment's view is put in. */
    public final int getContainerId() {
        return container.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        header = new LinearLayout(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(header);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        super.onCreate(savedInstanceState);
        setContentView(root);
        if (savedInstanceState == null) {
            openFragment();
        }
    }

    /** Binds the app screen, whose view is made by now, to the header, unless the screen bound itself. */
    @Override
    protected void onStart() {
        super.onStart();
        Fragment fragment = getModalFragment();
        if (fragment instanceof BaseFragment && fragment.getView() != null) {
            ListIndexUtils.getSheetBuilder((BaseFragment) fragment);
        }
    }

    /** A header drawn above the screen's container, whose back button goes back. */
    public SheetBuilder createHeader() {
        return ActionBarFactory.create(v -> onBackPressed(), header);
    }

    private Bundle fragmentArguments() {
        Intent intent = getIntent();
        Bundle arguments = intent == null ? null : intent.getBundleExtra(EXTRA_FRAGMENT_ARGUMENTS);
        return arguments == null ? new Bundle() : arguments;
    }

    private Class<?> fragmentClass() {
        Intent intent = getIntent();
        String className = intent == null ? null : intent.getStringExtra(EXTRA_FRAGMENT_CLASS);
        if (className != null) {
            try {
                return Class.forName(className, true, getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("No fragment class " + className, e);
            }
        }
        String name = intent == null ? null : intent.getStringExtra(EXTRA_FRAGMENT_NAME);
        if (name == null) {
            throw new IllegalArgumentException("The intent names no fragment: give " + EXTRA_FRAGMENT_CLASS
                    + " or " + EXTRA_FRAGMENT_NAME);
        }
        Class<?> registered = namedFragment(name);
        if (registered == null) {
            throw new IllegalArgumentException("No fragment is registered under the name " + name);
        }
        return registered;
    }

    private void openFragment() {
        Class<?> fragmentClass = fragmentClass();
        Bundle arguments = fragmentArguments();
        Object instance;
        try {
            instance = fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make the fragment " + fragmentClass.getName(), e);
        }
        if (instance instanceof Fragment) {
            Fragment fragment = (Fragment) instance;
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(getContainerId(), fragment, FRAGMENT_TAG)
                    .commit();
        } else if (instance instanceof DialogFragment) {
            DialogFragment dialog = (DialogFragment) instance;
            dialog.setArguments(arguments);
            dialog.show(getFragmentManager(), FRAGMENT_TAG);
            getFragmentManager().executePendingTransactions();
        } else if (instance instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) instance;
            fragment.setArguments(arguments);
            getFragmentManager().beginTransaction()
                    .add(getContainerId(), fragment, FRAGMENT_TAG)
                    .commitNow();
        } else {
            throw new IllegalArgumentException(fragmentClass.getName() + " is not a fragment");
        }
    }

    /** The opened androidx fragment, or null when the screen is a platform fragment. */
    public final Fragment getModalFragment() {
        return getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
    }

    /**
     * The session the fragment's arguments name; the logged-out session when they name none and
     * nobody is signed in.
     */
    @Override
    public SessionState4 getUserSession() {
        Bundle arguments = fragmentArguments();
        if (arguments.getString(SessionManagerHolder.SESSION_TOKEN_KEY) == null
                && SessionManagerHolder.INSTANCE.getCurrentSession() == null) {
            return LoggedOutSession.INSTANCE;
        }
        return SessionManagerHolder.INSTANCE.getSession(arguments);
    }

    @Override
    public ConfigContext getLoggingSession() {
        return getUserSession();
    }
}
