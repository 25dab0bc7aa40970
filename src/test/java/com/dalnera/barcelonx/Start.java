package com.dalnera.barcelonx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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

import java.util.ArrayList;

import app.core.SessionManagerHolder;

import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start under Robolectric: starts the component named by -Dcomponent with an intent made
 * from -Daction, -Ddata, -Dtype and -Dextras, and prints what followed. A fragment opens in the app's
 * host activity (ModalActivity) with -Dextras as its arguments, for the user -Duser if given. Run it with
 * {@code mvn -q test -Dtest=Start -Dcomponent=...} (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("component");
        if (name == null) {
            System.out.println("start: give -Dcomponent=CLASS (and -Daction, -Ddata, -Dtype, -Dextras)");
            return;
        }
        Class<?> component = Class.forName(name);
        Intent intent = intent(component);
        System.out.println("start: " + component.getName() + " with " + describe(intent));
        if (Activity.class.isAssignableFrom(component)) {
            report(launch(component.asSubclass(Activity.class), intent));
        } else if (BroadcastReceiver.class.isAssignableFrom(component) && ReceiverStarts.start(component, intent)) {
            printNextActivity(RuntimeEnvironment.getApplication());
        } else if (BroadcastReceiver.class.isAssignableFrom(component)) {
            Application app = RuntimeEnvironment.getApplication();
            app.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("broadcast delivered to: " + shadowOf(app).getReceiversForIntent(intent));
            printNextActivity(app);
        } else if (Service.class.isAssignableFrom(component)) {
            Service service = Robolectric.buildService(component.asSubclass(Service.class), intent).create().get();
            IBinder binder = service.onBind(intent);
            System.out.println("service created: " + service.getClass().getName());
            System.out.println("binder: " + (binder == null ? "none" : binder.getClass().getName()));
        } else if (androidx.fragment.app.Fragment.class.isAssignableFrom(component)
                || android.app.Fragment.class.isAssignableFrom(component)) {
            String user = System.getProperty("user");
            if (user != null) {
                SessionManagerHolder.INSTANCE.startSession(RuntimeEnvironment.getApplication(),
                        new User(Integer.toString(Math.abs(user.hashCode())), user, user, false, false, true));
            }
            Bundle arguments = intent.getExtras();
            report(launch(ModalActivity.class,
                    ModalActivity.createIntent(RuntimeEnvironment.getApplication(), component, arguments)));
        } else {
            System.out.println("start: " + name + " is no activity, receiver, service or fragment");
        }
    }

    /** Starts an activity through its whole start (create, start, resume, visible). */
    public static Activity launch(Class<? extends Activity> cls, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    public static void report(Activity activity) {
        System.out.println("activity finished: " + activity.isFinishing());
        printNextActivity(activity.getApplication());
        if (!activity.isFinishing()) {
            System.out.println("views shown:");
            printViews(activity.getWindow().getDecorView(), "  ");
        }
    }

    public static void printNextActivity(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("next activity: " + (next == null ? "none" : describe(next)));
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
            line.append(" [clickable]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent + "  ");
            }
        }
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
