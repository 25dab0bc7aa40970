/*
 * Broadcast receiver whose behavior is chosen by the kind passed at construction, with owner cast
 * to the type that kind expects. Kind 0 passes the blur config's current source value to its
 * update. Any other kind builds and shows a dialog sheet for the owning fragment when the action
 * is SHOW_DELETE_AVATAR_DIALOG, then logs an impression. Each path opens a trace with beginReceive
 * and closes it with endReceive, passing the token back.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class AvatarDeleteReceiver extends BroadcastReceiver {

    public final Object owner;
    public final int kind;

    public AvatarDeleteReceiver(final Object obj, final int kind) {
        super();
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final void onReceive(final Context context, Intent intent) {
        int token;
        int marker;
        switch (kind) {
            case 0:
                token = PerfTrace.beginReceive(this, context, intent, -1580498794);
                CollectionFactory.checkReceiverArgs(context, intent);
                // The cast throws ClassCastException if the owner given for kind 0 is not a
                // BlurConfig.
                BlurConfig blurConfig = (BlurConfig) this.owner;
                blurConfig.update(blurConfig.source.current());
                marker = 36263776;
                break;

            default:
                token = PerfTrace.beginReceive(this, context, intent, 1535928832);
                // The boolean from checkArgsAndReadFlag is kept as 0 or 1 and reused for the
                // button, the dismiss listener and cancelability.
                int flag = CollectionFactory.checkArgsAndReadFlag(0, context, intent) ? 1 : 0;
                // A null action is checked first; any other action skips the sheet but still ends
                // the trace.
                if (intent.getAction() != null && Preconditions3.areEqual(intent.getAction(), "SHOW_DELETE_AVATAR_DIALOG")) {
                    BaseFragment baseFragment = (BaseFragment) this.owner;
                    FragmentActivity activity = baseFragment.getHostActivity();
                    UserSession userSession = baseFragment.getSession();
                    FragmentCallback callback = new FragmentCallback(38, baseFragment, flag != 0);
                    Preconditions3.checkParameter(userSession, flag);
                    SheetBuilderImpl sb = DescriptorFactory.newDialogBuilder(activity);
                    sb.setTitle(2131887005);
                    sb.setMessage(2131887006);
                    String text = CollectionUtils2.getString(activity, 2131891314);
                    sb.addButton(new DialogButtonListener(0, callback, userSession), FontWeight.PRIMARY, text, flag != 0);
                    sb.setDismissListener(new SessionDismissListener(userSession, flag));
                    sb.setCancelable(flag != 0);
                    ParcelPrimitiveReader.show(sb);
                    AnalyticsEventWrapper analyticsEvent = CollectionFactory.wrapEvent(CollectionFactory.createEvent(ThreadsEventLoggerProvider.getLogger(userSession), "ig_avatar_delete_avatar_dialog_impression"), 181);
                    // The impression, tagged with the self-profile surface, is logged only when
                    // the wrapped event reports it is sampled.
                    if (CollectionFactory.isSampled(analyticsEvent)) {
                        analyticsEvent.setExtras(ComposeChangeDetector.mapOf("surface", "ig_self_profile"));
                        analyticsEvent.log();
                    }
                }

                marker = 1756337577;
                break;
        }
        PerfTrace.endReceive(marker, token, intent);
    }
}
