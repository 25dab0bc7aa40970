/*
 * Dispatches broadcasts to one of four handlers chosen by the constructor's kind, casting owner to
 * the type that handler needs. Kind 0 stamps a registered timer found through the intent's data
 * URI, kind 1 pulls a token out of an auth redirect extra and unregisters the listener's receiver,
 * kind 2 marks a profile fragment's pending view request, and other kinds store the latest intent
 * in a holder. Each normal exit calls endReceive once, with a marker that differs per exit.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.profile.fragment.UserDetailFragment;

import java.util.regex.Matcher;

public final class DispatchReceiver extends BroadcastReceiver {

    public final Object owner;
    public final int kind;

    public DispatchReceiver(final Object obj, final int kind) {
        super();
        this.kind = kind;
        this.owner = obj;
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(final Context context, final Intent intent) {
        int token;
        int marker = 0;
        switch (kind) {
            case 0:
                token = PerfTrace.beginReceive(this, context, intent, -1234627363);
                boolean isHeadlessPush = ReceiverArgs.checkArgsAndReadFlag(context, intent);
                // A rejected broadcast ends the trace and returns before the timer map is read.
                if (!BroadcastGuard.getInstance().accepts(context, intent, this)) {
                    PerfTrace.endReceive(198120870, token, intent);
                    return;
                }
                Uri pushData = intent.getData();
                if (pushData != null) {
                    // The encoded scheme-specific part of the data URI is the timer key; a missing
                    // URI or an empty key falls through to the final endReceive.
                    String appId = pushData.getEncodedSchemeSpecificPart();
                    if (!(appId == null || appId.length() == 0)) {
                        AppTimer targetCountDownTimer = (AppTimer) ((TimerRegistry) this.owner).timers.get(appId);
                        // An unknown key ends the trace with its own marker and leaves every timer
                        // untouched.
                        if (targetCountDownTimer == null) {
                            PerfTrace.endReceive(1254226717, token, intent);
                            return;
                        }
                        targetCountDownTimer.headless = isHeadlessPush;
                        targetCountDownTimer.updatedAt = System.currentTimeMillis();
                        marker = 616495469;
                        PerfTrace.endReceive(marker, token, intent);
                        return;
                    }
                }
                PerfTrace.endReceive(1691740503, token, intent);
                break;

            case 1:
                token = PerfTrace.beginReceive(this, context, intent, -1337423903);
                CollectionFactory.checkReceiverArgs(context, intent);
                if (!BroadcastGuard.getInstance().accepts(context, intent, this)) {
                    PerfTrace.endReceive(12464987, token, intent);
                    return;
                }
                if (Preconditions3.areEqual(intent.getAction(), Labels.get(67))) {
                    String str2AuthReceivedUri = intent.getStringExtra(Labels.get(250));
                    AuthRedirectListener juS = (AuthRedirectListener) this.owner;
                    // String.valueOf turns a missing extra into the text "null", so the matcher
                    // always gets a non-null input.
                    Matcher regexResultsFromAuthReceivedUri = juS.uriPattern.matcher(String.valueOf(str2AuthReceivedUri));
                    if (regexResultsFromAuthReceivedUri.find()) {
                        // Only capture group 2 is used; a null or blank group is not passed on.
                        String token2 = regexResultsFromAuthReceivedUri.group(2);
                        if (!(token2 == null || StringMatcher.isBlank(token2))) {
                            juS.onToken.invoke(token2);
                        }
                    }
                    // Runs whenever the action matches, whether or not a token was found.
                    // unregisterReceiver throws IllegalArgumentException for a receiver that is
                    // not registered; that is swallowed, and registered is then left as it was.
                    try {
                        juS.context.unregisterReceiver(juS.receiver);
                        juS.registered = false;
                    } catch (IllegalArgumentException ignored) {
                    }
                }

                marker = 1573461333;
                PerfTrace.endReceive(marker, token, intent);
                break;

            case 2:
                int profileToken = PerfTrace.beginReceive(this, context, intent, 2145585047);
                boolean isReload = ReceiverArgs.checkArgsAndReadFlag(context, intent);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.owner;
                // All three conditions must hold: a profile user is loaded, the action is
                // OPEN_EPP_VIEW, and the view is not already open; only then does eppRequested
                // take the boolean read above.
                if (userDetailFragment.getProfileUser() != null && Preconditions3.areEqual(intent.getAction(), "OPEN_EPP_VIEW") && !userDetailFragment.eppOpened) {
                    userDetailFragment.eppRequested = isReload;
                }

                marker = 1238783570;
                PerfTrace.endReceive(marker, profileToken, intent);
                break;

            default:
                token = PerfTrace.beginReceive(this, context, intent, -1375264842);
                CollectionFactory.checkReceiverArgs(context, intent);
                IntentHolder holder = (IntentHolder) this.owner;
                // If storing the intent throws, the trace is closed with its own marker before the
                // throwable is rethrown.
                try {
                    synchronized ("this") {
                        holder.intent = intent;
                    }
                } catch (Throwable e) {
                    PerfTrace.endReceive(-1883073197, token, intent);
                    throw e;
                }
                marker = 1050172455;
                PerfTrace.endReceive(marker, token, intent);
                break;
        }
    }
}
