/*
 * Wraps many small UI actions in one no-argument callback. invoke switches on type, casts target
 * to the receiver that branch needs, and passes it text and flag. Cases 0 and 1 forward to a
 * messaging delegate. Cases 2 and 3 post a toggle event on the session's bus, and case 2 may
 * update UI state instead. Case 4 logs a stay-button click, case 5 shows a dialog, case 6
 * navigates, and cases 7 to 12 plus the default call EventDispatcher setters. Every branch returns
 * Unit.INSTANCE.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher4 extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 12, such as -1, falls to the default
     * branch and calls setState.
     */
    public final int type;
    /**
     * Holds a different receiver type for each branch, and each branch casts it. A target of the
     * wrong type for the chosen branch throws ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * May be null: showDialog then falls back to a string resource, and case 6 does nothing.
     */
    public final String text;
    public final boolean flag;

    public ActionDispatcher4(Object target, String text, int type, boolean flag) {
        super(0);
        this.type = type;
        this.target = target;
        this.text = text;
        this.flag = flag;
    }

    /**
     * Reached from case 5, which needs target to be a Context. The title comes from text, or from
     * a resource string read through the Context when text is null. flag switches on the alternate
     * style before the dialog is presented through the shared bus.
     */
    public final void showDialog() {
        DialogBuilder2 dialogBuilder = new DialogBuilder2();
        dialogBuilder.applyDefaults();
        String title = this.text;
        // Only null triggers the fallback; an empty string is kept as the title.
        if (title == null) {
            title = AttachmentLoader.getStringChecked((Context) this.target, 2131886903);
        }
        dialogBuilder.title = title;
        dialogBuilder.cancelable = true;
        if (this.flag) {
            dialogBuilder.applyAlternateStyle();
        }
        HashUtils.present(EventBus3.SHARED, dialogBuilder);
    }

    /**
     * Reached from case 4, which needs target to be a CkHolder. text is the label, and flag picks
     * which stay-button name is logged: the pop-up variant when true, the plain dialog name when
     * false.
     */
    public final void logStayClick() {
        boolean z1 = flag;
        MelaViewState melaViewState = ((CkHolder) target).ck.viewState;
        String label = text;
        Preconditions3.checkParameterNotNull(label, 0);
        MelaLogger logger = melaViewState.logger;
        String screen = melaViewState.screen;
        // The action string passed to logEvent is always "click"; only this button name varies
        // with flag.
        String str = z1 ? "discard_confirmation_pop_up_dialog_stay_button" : "discard_confirmation_dialog_stay_button";
        logger.logEvent(MelaViewState.buildEvent(melaViewState, label, null), screen, StringTable5.getString(14), str, "click");
    }

    @Override
    public final Object invoke() {
        // Read once here and passed unchanged to every branch as its boolean argument.
        boolean z = flag;
        Object returnVal;
        switch (this.type) {
            case 0: {
                ((MessagingDelegate) target).onPrimaryTextAction(text, null, null, z);
                returnVal = Unit.INSTANCE;
            }
            break;

            case 1: {
                ((MessagingDelegate) target).onSecondaryTextAction(text, null, null, z);
                returnVal = Unit.INSTANCE;
            }
            break;

            case 2: {
                FeedActionContext feedContext = (FeedActionContext) target;
                // Runs the state update only when the disclaimer-seen preference is still false
                // and the gate reports enabled for this session. Otherwise it posts the toggle and
                // refreshes the feed.
                if (!feedContext.userPreferences.sharedPreferences.getBoolean("has_seen_fediverse_disclaimer_after_archive", false)
                        && FediverseGate.INSTANCE.isEnabled(feedContext.userSession)) {
                    StateHolder flow = feedContext.uiState;
                    Object value;
                    // Compare-and-set retry loop: each pass re-reads the current value and builds
                    // a copy from it. It exits only when no concurrent update slipped in, so no
                    // other writer's change is overwritten.
                    while (!flow.compareAndSet(value = flow.getValue(), FeedActionState.copy(null, null, null, null, null, null, (FeedActionState) value, null, 3071, false, false, true, false))) {
                    }
                } else {
                    EventLogger2 eventDispatcherLike = SessionEventBus.forSession(feedContext.userSession);
                    String finalName = text;
                    eventDispatcherLike.post(new ToggleEvent(z, finalName));
                    // The refresh comes after the post, so it runs once the toggle event has been
                    // sent.
                    feedContext.refresh();
                }
                returnVal = Unit.INSTANCE;
            }
            break;

            case 3: {
                // Posts the same ToggleEvent as case 2's else branch, with no gate check and no
                // refresh.
                EventLogger2 eventDispatcherLike = SessionEventBus.forSession(((MainViewModel) target).userSession);
                String finalName = text;
                eventDispatcherLike.post(new ToggleEvent(z, finalName));
                returnVal = Unit.INSTANCE;
            }
            break;

            case 4: {
                logStayClick();
                returnVal = Unit.INSTANCE;
            }
            break;

            case 5: {
                showDialog();
                returnVal = Unit.INSTANCE;
            }
            break;

            case 6: {
                String name = text;
                // A null text makes this branch a no-op that still returns Unit.
                if (name != null) {
                    UserSession userSession = (UserSession) target;
                    // flag picks the entry point: PrimaryEntryPoint when true, SecondaryEntryPoint
                    // when false.
                    NavigationHelper.handle(z ? PrimaryEntryPoint.INSTANCE : SecondaryEntryPoint.INSTANCE, userSession, name, false);
                }
                returnVal = Unit.INSTANCE;
            }
            break;

            case 7: {
                // Cases 7 to 12 and the default share one shape: a static EventDispatcher setter
                // that takes the target, text and flag. Only the setter called differs.
                EventDispatcher.setOption((EventDispatcher) target, text, z);
                returnVal = Unit.INSTANCE;
            }
            break;

            case 8: {
                EventDispatcher.setPreference((EventDispatcher) target, text, z);
                returnVal = Unit.INSTANCE;
            }
            break;

            case 9: {
                EventDispatcher.setFlag((EventDispatcher) target, text, z);
                returnVal = Unit.INSTANCE;
            }
            break;

            case 10: {
                EventDispatcher.setSwitch((EventDispatcher) target, text, z);
                returnVal = Unit.INSTANCE;
            }
            break;

            case 11: {
                EventDispatcher.setToggle((EventDispatcher) target, text, z);
                returnVal = Unit.INSTANCE;
            }
            break;

            case 12: {
                EventDispatcher.setEnabled((EventDispatcher) target, text, z);
                returnVal = Unit.INSTANCE;
            }
            break;

            default: {
                EventDispatcher.setState((EventDispatcher) target, text, z);
                returnVal = Unit.INSTANCE;
            }
        }
        return returnVal;
    }
}
