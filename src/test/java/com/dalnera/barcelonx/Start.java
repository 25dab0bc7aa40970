package com.dalnera.barcelonx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import app.core.SessionManagerHolder;
import app.core.UiComposition;
import app.core.UiNode;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric: starts the component named by -Dcomponent with an intent made
 * from -Daction, -Ddata, -Dtype and -Dextras (without -Dcomponent, the activity that the manifest
 * declares as the launcher), and prints what followed, composed screens included. A fragment opens in
 * the app's host activity (ModalActivity) with -Dextras as its arguments. -Duser signs a user in
 * first, -Dserver and -Dcontent give the server stand-in and the content resolver their data
 * ({@link StartData}), and -Dtap=TEXT taps what shows TEXT afterwards. Run it with
 * {@code mvn -q test -Dtest=Start -Dcomponent=...} (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String user = System.getProperty("user");
        UserSession session = user == null ? null : SessionManagerHolder.INSTANCE.startSession(app,
                new User(Integer.toString(Math.abs(user.hashCode())), user, user, false, false, true));
        StartData.serve(session);
        String name = System.getProperty("component");
        Activity shown = name == null ? launchApp(app) : start(app, Class.forName(name), session);
        String tap = System.getProperty("tap");
        if (tap != null) {
            tap(shown, tap);
        }
    }

    /** Launches the activity that the manifest declares as MAIN/LAUNCHER; null when there is none. */
    private static Activity launchApp(Application app) throws ClassNotFoundException {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) {
            System.out.println("start: the manifest declares no launcher activity (MAIN/LAUNCHER); give -Dcomponent=CLASS");
            return null;
        }
        System.out.println("start: launcher " + describe(launcher));
        Activity activity = launch(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher);
        report(activity);
        return activity;
    }

    /** Starts the component with the intent from the command line; returns the activity shown, if any. */
    private static Activity start(Application app, Class<?> component, UserSession session) {
        Intent intent = intent(component);
        System.out.println("start: " + component.getName() + " with " + describe(intent));
        Activity shown = null;
        if (Activity.class.isAssignableFrom(component)) {
            shown = launch(component.asSubclass(Activity.class), intent);
        } else if (BroadcastReceiver.class.isAssignableFrom(component) && ReceiverStarts.start(component, intent)) {
            printNextActivity(app);
        } else if (BroadcastReceiver.class.isAssignableFrom(component)) {
            app.sendBroadcast(intent);
            idle();
            System.out.println("broadcast delivered to: " + shadowOf(app).getReceiversForIntent(intent));
            printNextActivity(app);
        } else if (Service.class.isAssignableFrom(component)) {
            Service service = Robolectric.buildService(component.asSubclass(Service.class), intent).create().get();
            IBinder binder = service.onBind(intent);
            System.out.println("service created: " + service.getClass().getName());
            System.out.println("binder: " + (binder == null ? "none" : binder.getClass().getName()));
        } else if (androidx.fragment.app.Fragment.class.isAssignableFrom(component)
                || android.app.Fragment.class.isAssignableFrom(component)) {
            Bundle arguments = intent.getExtras() == null ? new Bundle() : intent.getExtras();
            if (session != null) {
                arguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, session.token);
            }
            shown = launch(ModalActivity.class, ModalActivity.createIntent(app, component, arguments));
        } else {
            System.out.println("start: " + component.getName() + " is no activity, receiver, service or fragment");
        }
        if (shown != null) {
            report(shown);
        }
        return shown;
    }

    /** Starts an activity through its whole start (create, start, resume, visible). */
    public static Activity launch(Class<? extends Activity> cls, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        controller.setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void report(Activity activity) {
        System.out.println("activity finished: " + activity.isFinishing());
        printNextActivity(activity.getApplication());
        if (!activity.isFinishing()) {
            System.out.println("views shown:");
            for (View root : roots(activity)) {
                printViews(root, "  ");
            }
        }
    }

    public static void printNextActivity(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("next activity: " + (next == null ? "none" : describe(next)));
    }

    /** The activity's window, then the dialogs (sheets, alerts) showing over it. */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    public static void printViews(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.hasOnClickListeners()) {
            line.append(view.isEnabled() ? " [clickable]" : " [disabled]");
        }
        System.out.println(line);
        UiComposition composition = compositionOf(view);
        if (composition != null) {
            printNodes(composition.getRoot(), indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** What the app's Compose runtime emitted, one node a line: its kind, text, test tag, click. */
    private static void printNodes(UiNode node, String indent) {
        StringBuilder line = new StringBuilder(indent).append(node.kind);
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.tag != null) {
            line.append(" tag=").append(node.tag);
        }
        if (node.isClickable()) {
            line.append(" [clickable]");
        } else if ("button".equals(node.kind)) {
            line.append(" [disabled]");
        }
        System.out.println(line);
        for (UiNode child : node.children) {
            printNodes(child, indent + "  ");
        }
    }

    /** The composition a ComposeView shows, brought up to date; null for other views. */
    private static UiComposition compositionOf(View view) {
        Object composition = view instanceof ComposeView ? ((ComposeView) view).getComposition() : null;
        if (!(composition instanceof UiComposition)) {
            return null;
        }
        ((UiComposition) composition).recomposeIfNeeded();
        return (UiComposition) composition;
    }

    /** Taps the view or composed node showing the text, then prints what followed. */
    private static void tap(Activity activity, String text) {
        if (activity == null || activity.isFinishing()) {
            System.out.println("tap: no screen is shown to tap \"" + text + "\" on");
            return;
        }
        for (View root : roots(activity)) {
            Runnable tap = tapOn(root, text);
            if (tap != null) {
                System.out.println("tap: \"" + text + "\"");
                tap.run();
                idle();
                report(activity);
                return;
            }
        }
        System.out.println("tap: nothing shown takes a tap on \"" + text + "\"");
    }

    /** The tap on the view or composed node showing the text (or on its clickable parent), or null. */
    private static Runnable tapOn(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        UiComposition composition = compositionOf(view);
        UiNode node = composition == null ? null : composition.getRoot().findByText(text);
        if (node != null && node.clickTarget() != null) {
            return () -> composition.click(node);
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.hasOnClickListeners() && target.isEnabled()) {
                    View clicked = target;
                    return clicked::performClick;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Runnable tap = tapOn(group.getChildAt(i), text);
                if (tap != null) {
                    return tap;
                }
            }
        }
        return null;
    }

    /** The intent from the command line: extras are "key=value" (a string) or "key:TYPE=value", comma-separated. */
    public static Intent intent(Class<?> component) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), component));
        String action = System.getProperty("action");
        String data = System.getProperty("data");
        String type = System.getProperty("type");
        if (action != null) {
            intent.setAction(action);
        }
        if (data != null && type != null) {
            intent.setDataAndType(Uri.parse(data), type);
        } else if (data != null) {
            intent.setData(Uri.parse(data));
        } else if (type != null) {
            intent.setType(type);
        }
        String extras = System.getProperty("extras", "");
        for (String extra : extras.isEmpty() ? new String[0] : extras.split(",")) {
            String[] pair = extra.split("=", 2);
            String[] key = pair[0].split(":", 2);
            String value = pair.length > 1 ? pair[1] : "";
            String kind = key.length > 1 ? key[1] : "string";
            switch (kind) {
                case "int": intent.putExtra(key[0], Integer.parseInt(value)); break;
                case "long": intent.putExtra(key[0], Long.parseLong(value)); break;
                case "bool": intent.putExtra(key[0], Boolean.parseBoolean(value)); break;
                case "uri": intent.putExtra(key[0], Uri.parse(value)); break;
                case "uris":
                    ArrayList<Uri> uris = new ArrayList<>();
                    for (String uri : value.split("\\|")) {
                        uris.add(Uri.parse(uri));
                    }
                    intent.putParcelableArrayListExtra(key[0], uris);
                    break;
                default: intent.putExtra(key[0], value);
            }
        }
        return intent;
    }

    public static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.toString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append("\n    extra ").append(key).append(" = ").append(extras.get(key));
            }
        }
        return text.toString();
    }
}
