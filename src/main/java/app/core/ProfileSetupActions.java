/*
 * A no-argument function object for login, onboarding and profile setup steps, with its behavior
 * chosen by an integer type code. invoke casts target according to type. Some cases return a newly
 * built object around a UserSession; the others run a side effect and return Unit. Those side
 * effects include navigation to a fixed route, an analytics event, a coroutine launch or a form
 * state update. getLocationRepositoryHolder hands getScopedClass a type 2 instance with the
 * context as target, and case 2 is the case that builds a LocationRepositoryHolder. register
 * creates an instance and stores it through the composer's updateRememberedValue.
 */
package app.core;

import android.app.Activity;

import com.dalnera.barcelona.common.ui.webview.WebViewNavigator;
import com.dalnera.barcelona.location.api.LocationRepository;
import com.dalnera.barcelona.login.activity.LoginActivity;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileSetupActions extends Lambda implements Function0 {
    /**
     * Chooses the invoke case. Codes without a case, such as 0, 1, 3 and 4, go to the default
     * branch, which invokes target as a Function0.
     */
    public final int type;
    /**
     * The object the chosen case acts on; its runtime class must match type or the cast in invoke
     * fails.
     */
    public final Object target;

    public static LocationRepositoryHolder getLocationRepositoryHolder(ConfigContext context) {
        // The context is checked before it is used as the lookup source and as the target of the
        // factory action.
        Preconditions3.checkNotNull(context, 0);
        return (LocationRepositoryHolder) context.getScopedClass(LocationRepositoryHolder.class, new ProfileSetupActions(context, 2));
    }

    @NeverInline
    public ProfileSetupActions(Object target, int type) {
        super(0);
        this.type = type;
        this.target = target;
    }

    /**
     * Creates the action, stores it as the composer's remembered value, and returns the same
     * instance.
     */
    public static ProfileSetupActions register(Composer2 composer, Object target, int type) {
        ProfileSetupActions actions = new ProfileSetupActions(target, type);
        composer.updateRememberedValue(actions);
        return actions;
    }

    /**
     * Cases 30, 34 and 35 use this method. It logs the set_up_profile_error_view event, labeled
     * with StringUtils.concat of the form's username and display name, each read from the account
     * store.
     */
    public final void logSetUpProfileErrorView() {
        ProfileSetupState state = (ProfileSetupState) this.target;
        ProfileAnalytics analytics = ProfileAnalytics.INSTANCE;
        ConfigContext configContext = state.configContext;
        AnalyticsModule analyticsModule = state.analyticsModule;
        AccountStore accountStore = state.accountStore;
        String label = StringUtils.concat(((ProfileFormUiState) accountStore.getValue()).username, ((ProfileFormUiState) accountStore.getValue()).displayName);
        analytics.logEvent(null, analyticsModule, configContext, null, null, null, "set_up_profile_error_view", null, "set_up_profile", null, label, null, null, null, null);
    }

    @Override
    public final Object invoke() {
        Function0 callback;
        OnboardingNavigator navigator;
        String route;
        switch (this.type) {
            case 2:
                UserSession session = (UserSession) this.target;
                return new LocationRepositoryHolder(session);
            case 5:
                BaseSessionHolder holder = (BaseSessionHolder) this.target;
                LoginScope scope = ViewModelCoroutineScopes.getScope(holder);
                // Case 5 launches the profile setup coroutine in the holder's view model scope.
                CollectionUtils2.launchCoroutine(new ProfileSetupCoroutine(holder, null, 44), scope);
                break;
            case 6:
                UserSession session2 = (UserSession) this.target;
                return new SessionEndListener3(session2);
            case 7:
                callback = (Function0) this.target;
                // Case 7 accepts a null callback and simply does nothing.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 8:
                UserSession session3 = (UserSession) this.target;
                return new ServiceKey(session3);
            case 10:
                UserSession session4 = (UserSession) this.target;
                return new LocationRepository(session4);
            case 13:
                WebViewNavigator navigator2 = (WebViewNavigator) this.target;
                // The pending task is launched only while the navigator's enabled state reads
                // true; otherwise nothing happens.
                if (ComposeEmit.getBooleanValue(navigator2.enabled)) {
                    SuspendTask2.launch(navigator2, navigator2.pendingTask, 44);
                }
                break;
            case 15:
                LoginActivity.finishLogin((LoginActivity) this.target);
                break;
            case 16:
                UserSession session5 = (UserSession) this.target;
                return new LoginRepository(session5);
            // Case 23 navigates to the SSO login route with SsoLoginFlow as the navigation
            // options.
            case 23:
                ((OnboardingStepA) this.target).navigator.navigateWithOptions("login/sso", SsoLoginFlow.INSTANCE);
                break;
            case 24:
                navigator = ((OnboardingStepB) this.target).navigator;
                navigator.navigateBack();
                break;
            // Cases 25 through 28 each navigate to one fixed logged-out onboarding route, with
            // null for the first two arguments.
            case 25:
                navigator = ((OnboardingStepC) this.target).navigator;
                route = "loggedout_onboarding/terms";
                navigator.navigateTo(null, null, route);
                break;
            case 26:
                navigator = ((OnboardingStepC) this.target).navigator;
                route = "loggedout_onboarding/setup";
                navigator.navigateTo(null, null, route);
                break;
            case 27:
                navigator = ((OnboardingStepC) this.target).navigator;
                route = "loggedoutonboardingprivacyselector";
                navigator.navigateTo(null, null, route);
                break;
            case 28:
                navigator = ((OnboardingStepC) this.target).navigator;
                route = "loggedoutonboardingprofilepicture";
                navigator.navigateTo(null, null, route);
                break;
            case 29:
                navigator = ((OnboardingStepD) this.target).navigator;
                navigator.navigateBack();
                break;
            case 30:
            case 34:
            case 35:
                logSetUpProfileErrorView();
                break;
            case 32:
                ProfileSetupState state = (ProfileSetupState) this.target;
                ProfileAnalytics analytics = ProfileAnalytics.INSTANCE;
                ConfigContext configContext = state.configContext;
                AnalyticsModule analyticsModule = state.analyticsModule;
                // Logs the set_up_profile_view event. Unlike the error view event, it carries no
                // label.
                analytics.logEvent(null, analyticsModule, configContext, null, null, null, "set_up_profile_view", null, "set_up_profile", null, null, null, null, null, null);
                break;
            case 33:
                ((ProfileSetupState) this.target).resetState();
                break;
            case 36:
            case 37:
                MutableStateFlow flow = ((ProfileSetupState) this.target).formState;
                Object value;
                // Cases 36 and 37 retry the masked form copy until compareAndSet replaces the
                // value that was read. Case 40 below uses the same loop with a different mask.
                while (!flow.compareAndSet(value = flow.getValue(), ProfileFormUiState.copy((ProfileFormUiState) value, 262111))) {}
                break;
            case 40:
                MutableStateFlow flowB = ((ProfileSetupState) this.target).formState;
                Object valueB;
                while (!flowB.compareAndSet(valueB = flowB.getValue(), ProfileFormUiState.copy((ProfileFormUiState) valueB, 262142))) {}
                break;
            case 41:
                navigator = ((ProfileStep) this.target).navigator;
                route = "loggedout_onboarding/profile";
                navigator.navigateTo(null, null, route);
                break;
            case 42:
                TermsStep step = (TermsStep) this.target;
                ProfileAnalytics analytics2 = ProfileAnalytics.INSTANCE;
                ConfigContext configContext2 = step.configContext;
                AnalyticsModule analyticsModule2 = step.analyticsModule;
                // Logs the terms_and_policies_view event for the terms step, with no label.
                analytics2.logEvent(null, analyticsModule2, configContext2, null, null, null, "terms_and_policies_view", null, "terms_and_policies", null, null, null, null, null, null);
                break;
            case 46:
                BloksSignedOutLauncher.openSignedOutFragment((Activity) this.target);
                break;
            case 47:
                OnboardingNavigator accountSwitchNavigator = ((AccountSwitchStep) this.target).navigator;
                // The navigator is checked first, so a missing navigator fails here rather than
                // inside the navigation call.
                Preconditions3.checkNotNull(accountSwitchNavigator, 0);
                accountSwitchNavigator.navigateToRoute("toaaccountswitch");
                break;
            // Cases 48 and 49 both just run the loader.
            case 48:
            case 49:
                ((ProfileSetupLoader) this.target).load();
                break;
            default:
                // Here target must be a non-null Function0; a null target throws
                // NullPointerException.
                callback = (Function0) this.target;
                callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
