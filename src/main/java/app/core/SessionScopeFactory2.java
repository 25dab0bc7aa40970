package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The inbox's remembered callbacks, chosen by kind: 31 closes the notifications-off dialog, 32
 * opens the app's notification settings, 33 refreshes the threads, 34 passes the search bar's tap
 * on to the callback it wraps.
 */
public final class SessionScopeFactory2 implements NoArgCallback {
    public final Object target;
    public final int kind;

    public SessionScopeFactory2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static SessionScopeFactory2 remember(Composer2 composer, Object target, int kind) {
        SessionScopeFactory2 callback = new SessionScopeFactory2(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 31:
                ((InboxViewModel) this.target).closeNotificationsDialog();
                return Unit.INSTANCE;
            case 32: {
                Context context = (Context) this.target;
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 33:
                ((InboxViewModel) this.target).refresh();
                return Unit.INSTANCE;
            case 34:
                return ((ClickCallback) this.target).invoke();
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
