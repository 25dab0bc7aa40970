/*
 * Turns a kind number into one settings or onboarding action: invoke switches on kind, casts the
 * shared target to the type that kind needs, and mostly sends an OnboardingNavigator to a fixed
 * route string. Labeled blocks steer control: cases that only set route break out of the switch to
 * a single navigate(null, null, route) call, cases 6, 27 and 31 break to a shared
 * BooleanUtils.setFlag on a ValueState, and the rest break past both. Other kinds show toasts, go
 * back or probe class loading. invoke returns the built Toast for kind 0 and Unit otherwise.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;

public final class SettingsNavLambda extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object target;

    /**
     * Casts target to OnboardingNavigator and runs NullChecks.checkNotNullParameter on it before
     * returning it; most route cases obtain their navigator through this helper.
     */
    public static OnboardingNavigator requireSession(SettingsNavLambda lambda) {
        OnboardingNavigator navigator = (OnboardingNavigator) lambda.target;
        NullChecks.checkNotNullParameter(navigator, 0);
        return navigator;
    }

    /**
     * Passes 0 to LambdaBase, matching the no-argument invoke.
     */
    public SettingsNavLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates the lambda, registers it through composer.rememberValue and returns that same
     * instance.
     */
    public static SettingsNavLambda attach(Composer2 composer, Object target, int kind) {
        SettingsNavLambda lambda = new SettingsNavLambda(target, kind);
        composer.rememberValue(lambda);
        return lambda;
    }

    // Builds a toast of 20 random lowercase letters.
    public final Toast buildToast() {
        Context context = (Context) target;
        // Each pass calls nextIndex to advance the iterator, ignores the index it yields, and adds
        // one drawn character, so the number of letters equals the number of elements the iterable
        // yields.
        Iterable iterable = new Item(1, 20);
        AbstractCollection collection = CollectionFactory.newListFor(iterable);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ((IndexIterator) iterator).nextIndex();
            RandomSource random = RandomSource.DEFAULT;
            NullChecks.checkNotNullParameter(random, 1);
            char c;
            try {
                // 97 is the code for 'a' and 123 the code just past 'z', so with an exclusive
                // upper bound each draw casts to a lowercase letter.
                c = (char) random.nextInt(97, 123);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from nextInt is rethrown as NoSuchElementException
                // carrying the same message.
                String message = e.getMessage();
                throw new NoSuchElementException(message);
            }
            collection.add(c);
        }
        // join receives empty strings for all three of its text arguments, and the joined letters
        // become the toast text.
        return ToastUtils.make(context, CollectionUtils.join("", "", "", collection, null), null, 0);
    }

    @Override
    public final Object invoke() {
        l1: {
            ValueState state;
            boolean flag;
            l2: {
                OnboardingNavigator navigator;
                String route;
                Context context;
                String message;
                // Example: kind 8 sets route "settings/internal/login", the plain break leaves the
                // switch, navigate(null, null, route) runs, and break l1 then skips setFlag before
                // Unit is returned.
                switch (kind) {
                    case 0:
                        return buildToast();
                    case 6:
                    case 31:
                        // Kinds 6 and 31 set the flag true and kind 27 sets it false, each
                        // reaching the setFlag call after the switch through break l2.
                        state = (ValueState) target;
                        flag = true;
                        break l2;
                    // These nine kinds all call goBack on the target directly, without
                    // requireSession.
                    case 7:
                    case 11:
                    case 15:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                        ((OnboardingNavigator) target).goBack();
                        break l1;
                    case 8:
                        navigator = requireSession(this);
                        route = "settings/internal/login";
                        break;
                    case 9:
                        navigator = requireSession(this);
                        route = "settings/internal/ui_showcase";
                        break;
                    case 10:
                        navigator = requireSession(this);
                        route = "settings/internal/xe_growth_settings";
                        break;
                    case 12:
                        navigator = requireSession(this);
                        route = "onboarding/getready";
                        break;
                    case 13:
                        navigator = requireSession(this);
                        route = "internal/webview";
                        break;
                    case 14:
                        // Kinds 14, 43 and 49 call navigateTo with their route instead of
                        // navigate, so they leave through break l1 rather than reaching the shared
                        // navigate call.
                        requireSession(this).navigateTo("onboarding/setup");
                        break l1;
                    case 16:
                        navigator = requireSession(this);
                        route = "settings/internal/ui_showcase/link_button";
                        break;
                    case 17:
                        navigator = requireSession(this);
                        route = "settings/internal/ui_showcase/bds_banner";
                        break;
                    case 18:
                        navigator = requireSession(this);
                        route = "settings/internal/ui_showcase/bds_button";
                        break;
                    case 19:
                        navigator = requireSession(this);
                        route = "settings/internal/ui_showcase/feed/tombstones";
                        break;
                    case 20:
                        navigator = requireSession(this);
                        route = "settings/internal/ui_showcase/activity_feed/rows";
                        break;
                    case 27:
                        state = (ValueState) target;
                        flag = false;
                        break l2;
                    case 28:
                        context = (Context) target;
                        // Kinds 28 and 29 differ only in the message text shown through
                        // ToastUtils.showText.
                        message = "Failed to swap to Threads user session";
                        ToastUtils.showText(context, message);
                        break l1;
                    case 29:
                        context = (Context) target;
                        message = "Failed to swap to Instagram user session";
                        ToastUtils.showText(context, message);
                        break l1;
                    case 36:
                        try {
                            // Class.forName succeeds only if the named class can be loaded and
                            // initialized; a ClassNotFoundException or any other Exception is
                            // caught and its message reported through setScreenName, while Errors
                            // such as ExceptionInInitializerError are not caught here.
                            Class.forName("com.facebook.redex.LongTailPlaceholder");
                            ((LoggingViewModel) target).setScreenName("Class is loaded from the longtail module successfully!");
                            break l1;
                        } catch (Exception e) {
                            ((LoggingViewModel) target)
                                    .setScreenName(LogMessageUtils.concat("An error occurred: ", e.getMessage(),
                                    " while loading the longtail module."));
                            break l1;
                        }
                    case 37:
                        navigator = requireSession(this);
                        route = "saved";
                        break;
                    case 38:
                        navigator = requireSession(this);
                        route = "archived";
                        break;
                    case 39:
                        navigator = requireSession(this);
                        route = "settings/accessibility";
                        break;
                    case 40:
                        {
                            // Kinds 40 and 45 cast and check the target inline instead of through
                            // requireSession, then fall out of the switch to the shared navigate
                            // call like the other route cases.
                            navigator = (OnboardingNavigator) target;
                            InternalSettingsRoute internalRoute = InternalSettingsRoute.INSTANCE;
                            NullChecks.checkNotNullParameter(navigator, 0);
                            route = "settings/internal";
                            break;
                        }
                    case 41:
                        navigator = requireSession(this);
                        route = "settings/followandinvite";
                        break;
                    case 42:
                        // Kind 42 hands the navigator to Dispatcher.open and skips the shared
                        // navigate call.
                        Dispatcher.open((OnboardingNavigator) target);
                        break l1;
                    case 43:
                        {
                            OnboardingNavigator navigator2 = (OnboardingNavigator) target;
                            PrivacySettingsRoute privacyRoute = PrivacySettingsRoute.INSTANCE;
                            NullChecks.checkNotNullParameter(navigator2, 0);
                            navigator2.navigateTo("settings/privacy");
                            break l1;
                        }
                    case 44:
                        navigator = requireSession(this);
                        route = "settings/about";
                        break;
                    case 45:
                        {
                            navigator = (OnboardingNavigator) target;
                            HelpSettingsRoute helpRoute = HelpSettingsRoute.INSTANCE;
                            NullChecks.checkNotNullParameter(navigator, 0);
                            route = "settings/help";
                            break;
                        }
                    case 46:
                        navigator = requireSession(this);
                        route = "likes";
                        break;
                    case 47:
                        navigator = requireSession(this);
                        route = "replies";
                        break;
                    case 48:
                        navigator = requireSession(this);
                        route = "deleteprofilesheet";
                        break;
                    case 49:
                        requireSession(this).navigateTo("onboarding/howitworks");
                        break l1;
                    default:
                        // Unlisted kinds, including gaps such as 1 through 5 and 30, go to
                        // ListUtils.handleDefault and return Unit.
                        ListUtils.handleDefault(target);
                        break l1;
                }
                // Reached only by a plain break, and Java's definite-assignment rules guarantee
                // navigator and route are both set on every such path.
                navigator.navigate(null, null, route);
                break l1;
            }
            // Reached only through break l2, so state and flag are both set here.
            BooleanUtils.setFlag(state, flag);
        }
        return Unit.INSTANCE;
    }
}
