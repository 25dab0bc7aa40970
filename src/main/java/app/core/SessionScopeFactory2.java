package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The remembered callbacks of the inbox and the chat composer, chosen by kind: 6 and 9 hand the
 * unblock or the delete choice of a blocked chat to the callback they wrap, 7 and 8 show and hide
 * the delete confirmation, 31 closes the notifications-off dialog, 32 opens the app's notification
 * settings, 33 refreshes the threads, 34 passes the search bar's tap on to the callback it wraps,
 * 37 makes the session's merged messaging data provider, 48 runs the message-request
 * description's action.
 */
public final class SessionScopeFactory2 implements NoArgCallback, Callback {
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

    /** The callback of the kind over the flag, stored in the slot the composer just read. */
    public static SessionScopeFactory2 createCallback(Composer2 composer, ComposableState state, int kind) {
        return remember(composer, state, kind);
    }

    /** The callback of the kind over the function, stored in the slot the composer just read. */
    public static SessionScopeFactory2 createFunctionCallback(Composer2 composer, kotlin.jvm.functions.Function1 function, int kind) {
        return remember(composer, function, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(BlockAction.UNBLOCK);
            case 7:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(BlockAction.DELETE);
            case 10:
                return Boolean.valueOf(((androidx.compose.foundation.lazy.LazyListState) this.target).getFirstVisibleItemIndex() > 0);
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
            case 35:
                return new com.dalnera.barcelona.messaging.merger.BcnBadgeDataProvider((com.dalnera.common.session.UserSession) this.target);
            case 37:
                return new com.dalnera.barcelona.messaging.merger.BcnMergedDataProvider((com.dalnera.common.session.UserSession) this.target);
            case 48:
                return ((NoArgAction) this.target).invoke();
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }

    /** The callback running the action (kind 48), stored in the slot the composer just read. */
    public static SessionScopeFactory2 rememberAction(Composer2 composer, NoArgAction action, int kind) {
        return remember(composer, action, kind);
    }
}
