package com.dalnera.barcelonx;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.core.ActionFilter;
import app.core.AnalyticsEvent2;
import app.core.AnalyticsLogger;
import app.core.AnalyticsLoggerHolder;
import app.core.AuthRedirectListener;
import app.core.AvatarDeleteReceiver;
import app.core.BaseStateProvider;
import app.core.BlurConfig;
import app.core.BroadcastDispatcher;
import app.core.BroadcastEventReceiver;
import app.core.CallTracker;
import app.core.ConnectionWatchdog;
import app.core.DeviceStorageStateProvider;
import app.core.DispatchReceiver;
import app.core.ExecutorOwner;
import app.core.ImageSelection;
import app.core.ImageUriReceiver;
import app.core.IntentHolder;
import app.core.KeepaliveScheduler;
import app.core.Labels;
import app.core.LowBatteryStateProvider;
import app.core.MobileConfigProvider;
import app.core.MusicPlaybackState;
import app.core.NetworkConnectivityMonitor;
import app.core.NotificationProcessor;
import app.core.PhoneStateReceiver;
import app.core.SessionConfig;
import app.core.SessionManagerHolder;
import app.core.StateListener;
import app.core.TimerRegistry;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;

import java.util.regex.Pattern;

import kotlin.Unit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start of the receivers that the app registers at run time: the owner that the receiver's
 * code names is made and registers it through its own code, the intent from the command line is
 * sent the way the app's senders send it (the context's broadcast; the profile's local broadcast
 * for UserDetailFragment's receivers), and the owner's state after it is printed. -Dkind picks the
 * receiver's kind (its owner) where one receiver class serves several.
 */
public final class ReceiverStarts {
    /** The mobile-config flag that gates PhoneStateReceiver's call tracking. */
    private static final long CALL_TRACKING = 36328856319644175L;

    private ReceiverStarts() {
    }

    /** Starts a run-time receiver; false when the class is none (a manifest receiver). */
    public static boolean start(Class<?> receiver, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        int kind = Integer.parseInt(System.getProperty("kind", "0"));
        // Receivers registered at run time get implicit broadcasts only.
        intent.setComponent(null);
        AnalyticsLoggerHolder.logger = printingLogger();
        if (receiver == DispatchReceiver.class) {
            dispatchReceiver(app, kind, intent);
        } else if (receiver == BroadcastEventReceiver.class) {
            broadcastEventReceiver(app, kind, intent);
        } else if (receiver == AvatarDeleteReceiver.class) {
            avatarDeleteReceiver(app, kind, intent);
        } else if (receiver == ImageUriReceiver.class) {
            ImageSelection.shared.listen(app, new app.core.ReceiverListener() { });
            send(app, intent);
            System.out.println("image selection: " + ImageSelection.shared.uri);
        } else if (receiver == PhoneStateReceiver.class) {
            UserSession session = session(app);
            ((SessionConfig) MobileConfigProvider.getConfig(session)).set(CALL_TRACKING,
                    Boolean.parseBoolean(System.getProperty("flag", "true")));
            CallTracker tracker = new CallTracker(session, AnalyticsLoggerHolder.logger, "start", 60_000L);
            tracker.startObserving(app);
            send(app, intent);
            System.out.println("call tracker: observing=" + tracker.observing + " started="
                    + tracker.callStartedTimestamp + " ended=" + tracker.callEndedTimestamp);
        } else {
            return false;
        }
        return true;
    }

    private static void send(Application app, Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UserSession session(Application app) {
        String user = System.getProperty("user", "me");
        return SessionManagerHolder.INSTANCE.startSession(app,
                new User(Integer.toString(Math.abs(user.hashCode())), user, user, false, false, false));
    }

    private static AnalyticsLogger printingLogger() {
        return new AnalyticsLogger() {
            @Override
            public boolean isSampled(String eventName) {
                return true;
            }

            @Override
            public void log(AnalyticsEvent2 event) {
                System.out.println("event logged: " + event.name + " " + event.values);
            }
        };
    }

    /** Opens the profile in the app's host activity, as a profile link does. */
    private static UserDetailFragment openProfile(Application app) {
        Bundle arguments = new Bundle();
        arguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, session(app).token);
        ModalActivity host = (ModalActivity) Start.launch(ModalActivity.class,
                ModalActivity.createIntent(app, UserDetailFragment.class, arguments));
        return (UserDetailFragment) host.getModalFragment();
    }

    private static void sendLocal(Application app, Intent intent) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void dispatchReceiver(Application app, int kind, Intent intent) {
        switch (kind) {
            case 0: {
                TimerRegistry registry = new TimerRegistry();
                Uri data = intent.getData();
                if (data != null) {
                    registry.startAppTimer(data.getEncodedSchemeSpecificPart());
                }
                registry.registerPackageReceiver(app);
                send(app, intent);
                for (Object timer : registry.timers.values()) {
                    app.core.AppTimer appTimer = (app.core.AppTimer) timer;
                    System.out.println("timer " + appTimer.appId + ": updatedAt=" + appTimer.updatedAt
                            + " headless=" + appTimer.headless);
                }
                break;
            }
            case 1: {
                AuthRedirectListener listener = new AuthRedirectListener(app,
                        Pattern.compile(System.getProperty("pattern", "[?&#](code|token)=([^&]*)")), token -> {
                            System.out.println("token handed over: " + token);
                            return Unit.INSTANCE;
                        });
                listener.register();
                System.out.println("auth action: " + Labels.get(67) + ", uri extra: " + Labels.get(250));
                send(app, intent);
                System.out.println("auth listener registered: " + listener.registered);
                break;
            }
            case 2: {
                UserDetailFragment profile = openProfile(app);
                if (Boolean.parseBoolean(System.getProperty("loaded", "true"))) {
                    profile.profileUser = profile.getSession().getUser();
                }
                sendLocal(app, intent);
                System.out.println("profile: eppRequested=" + profile.eppRequested);
                break;
            }
            default: {
                IntentHolder holder = new IntentHolder(null);
                holder.listen(app, intent.getAction());
                send(app, intent);
                System.out.println("held intent: " + holder.currentIntent());
                break;
            }
        }
    }

    private static void broadcastEventReceiver(Application app, int kind, Intent intent) {
        String action = intent.getAction();
        switch (kind) {
            case 0: {
                StateListener listener = state -> System.out.println("listener told: " + state.getState());
                BaseStateProvider provider = action != null && action.contains("STORAGE")
                        ? new DeviceStorageStateProvider(app, listener)
                        : new LowBatteryStateProvider(app, listener);
                provider.start();
                send(app, intent);
                System.out.println(provider.getClass().getSimpleName() + " state: " + provider.getState());
                break;
            }
            case 2: {
                MusicPlaybackState playback = new MusicPlaybackState();
                playback.register(app);
                send(app, intent);
                System.out.println("playing: " + playback.track + " / " + playback.artist + " at " + playback.position);
                break;
            }
            case 3: {
                ActionFilter filter = new ActionFilter(action, () -> System.out.println("callback ran"));
                filter.register(app);
                send(app, intent);
                System.out.println("dispatched: " + filter.dispatchCount);
                break;
            }
            case 4: {
                NetworkConnectivityMonitor monitor = new NetworkConnectivityMonitor();
                monitor.register(app);
                send(app, intent);
                System.out.println("network type: " + monitor.currentState().type);
                break;
            }
            case 8: {
                ConnectionWatchdog watchdog = new ConnectionWatchdog(app, action, () -> System.out.println("timeout ran"));
                watchdog.arm(60_000L);
                send(app, intent);
                watchdog.disarm();
                break;
            }
            case 9:
            case 10: {
                BroadcastDispatcher dispatcher = new BroadcastDispatcher();
                dispatcher.addHandler(null, handled -> System.out.println("handler got: " + handled.getAction()));
                if (kind == 9) {
                    dispatcher.registerPowerSaveMode(app);
                } else {
                    dispatcher.register(app, action);
                }
                send(app, intent);
                break;
            }
            case 11: {
                NotificationProcessor processor = new NotificationProcessor(app);
                processor.register();
                send(app, intent);
                System.out.println("failures: " + processor.metrics.failures + " processed: " + processor.processed);
                break;
            }
            case 5:
            case 6:
            case 7: {
                KeepaliveScheduler scheduler = new KeepaliveScheduler(app,
                        (name, params) -> System.out.println("scheduler logged: " + name + " " + params),
                        () -> System.out.println("keepalive alarm ran"), 60_000L, 900_000L, 300_000L);
                scheduler.start();
                System.out.println("keepalive actions: " + scheduler.keepAliveAction + ", " + scheduler.idleAction
                        + ", " + scheduler.resetAction);
                send(app, intent);
                scheduler.stop();
                break;
            }
            default: {
                ExecutorOwner owner = new ExecutorOwner(Runnable::run, () -> System.out.println("task ran"));
                owner.register(app, action);
                send(app, intent);
                break;
            }
        }
    }

    private static void avatarDeleteReceiver(Application app, int kind, Intent intent) {
        if (kind == 0) {
            String[] source = {"before"};
            BlurConfig config = new BlurConfig(() -> source[0],
                    value -> System.out.println("blur listener told: " + value));
            config.register(app, intent.getAction());
            source[0] = System.getProperty("value", "after");
            send(app, intent);
            System.out.println("blur value: " + config.value);
            return;
        }
        openProfile(app);
        sendLocal(app, intent);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(dialog == null || !dialog.isShowing() ? "dialog: none"
                : "dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }
}
