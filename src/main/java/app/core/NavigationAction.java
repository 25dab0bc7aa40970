/*
 * Maps an integer kind to one navigation or UI step on a bound target, exposed as a no-argument
 * callback. invoke casts target to the host type that kind expects, then opens a route, toggles a
 * navigator or sheet, dispatches an event, or returns a field of a share state or a scoped class.
 * Most kinds return Unit, and kinds 5 to 8 return a value instead. Kinds without a case of their
 * own, including any kind above 49, open the signed-out screen with target as an Activity.
 */
package app.core;

import android.app.Activity;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;

public final class NavigationAction extends LambdaBase implements ClickCallback {
    /**
     * Fixed at construction. It picks the branch of invoke, and target must have the runtime type
     * that branch casts to.
     */
    public final int kind;
    public final Object target;

    @NeverInline
    public NavigationAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    // Runs the navigation selected by kind on the bound target.
    @Override
    public final Object invoke() {
        OnboardingNavigator nav1;
        switch (kind) {
            // Kinds 0 to 3 share one behavior: the target is handed to ListFactory.dispatchEvent
            // as it is.
            case 0:
            case 1:
            case 2:
            case 3:
                ListFactory.dispatchEvent(target);
                break;
            case 4:
                ((ProfileSetupState) target).clear();
                break;
            case 5:
                // Kinds 5 to 7 each read one field of the same share state and return it
                // unchanged.
                return ((ShareUiState) CoroutineUtils.cast(target)).title;
            case 6:
                return ((ShareUiState) CoroutineUtils.cast(target)).subtitle;
            case 7:
                return ((ShareUiState) CoroutineUtils.cast(target)).icon;
            case 8:
                {
                    ConfigContext context = (ConfigContext) target;
                    Preconditions3.requireNonNull(context, 0);
                    // Returns the scoped class for ScopedKey, with ScopedKeyInstance as the second
                    // argument; a null context throws first.
                    return context.getScopedClass(ScopedKey.class, ScopedKeyInstance.INSTANCE);
                }
            // Kinds 9 to 11 open the same route, and kinds 12, 19 and 21 likewise share the
            // account-switch route.
            case 9:
            case 10:
            case 11:
                nav1 = ((ViewModelHost) target).navController;
                Preconditions3.requireNonNull(nav1, 0);
                nav1.navigate("onboarding/howitworks");
                break;
            case 12:
            case 19:
            case 21:
                {
                    OnboardingNavigator nav2 = ((ViewModelHost) target).navController;
                    Preconditions3.requireNonNull(nav2, 0);
                    nav2.navigate("toaaccountswitch");
                    break;
                }
            case 13:
                // Kinds 13 and 15 differ only in the last flag passed to AccountSwitcher.open.
                AccountSwitcher.open(((ViewModelHost) target).navController, true, false);
                break;
            case 14:
            case 18:
            case 20:
            case 22:
            // The default label shares this branch with 14, 18, 20 and 22, so any kind without a
            // case, negative or above 49, also lands here and needs an Activity target.
            default:
                BloksSignedOutLauncher.openSignedOutFragment((Activity) target);
                break;
            case 15:
                AccountSwitcher.open(((ViewModelHost) target).navController, true, true);
                break;
            case 16:
            case 23:
                // Kinds 16 and 23 both open the login screen and both need an Activity target.
                BloksSignedOutLauncher.openBarcelonaLogin((Activity) target);
                break;
            case 17:
                nav1 = ((ViewModelHost) target).navController;
                Preconditions3.requireNonNull(nav1, 0);
                nav1.navigateWithArgs(null, null, "login/toaaddprofilecreation");
                break;
            case 24:
                {
                    OnboardingNavigator nav2 = ((ViewModelHost) target).navController;
                    SwitchRoute route = SwitchRoute.INSTANCE;
                    Preconditions3.requireNonNull(nav2, 0);
                    nav2.navigate(StringUtils.buildPath("login/loggedoutswitchaccounts/", true));
                    break;
                }
            case 25:
                PrivacyLauncher.open(((ViewModelHost) target).navController, false);
                break;
            case 26:
                nav1 = ((ViewModelHost) target).navController;
                Preconditions3.requireNonNull(nav1, 0);
                nav1.navigateWithArgs(null, null, "profile_multiple_links_editor");
                break;
            case 27:
                // Closes through ValueFlow.close on the request host's navigation controller,
                // passing a false flag.
                ValueFlow.close(((RequestHost) target).navigator.navController, false);
                break;
            case 28:
                ((SheetHost) target).controller.showSheet();
                break;
            case 29:
                ((SheetHost) target).controller.hideSheet();
                break;
            case 30:
                ((ProfileRoute) target).navigator.setEnabled(true);
                break;
            case 31:
                ((CallNavigator) target).navigator.openDialog(null, null, null);
                break;
            case 32:
                ((TagNavigator) target).navigator.openTag(Navigator.PROFILE_TAG);
                break;
            case 33:
                ((MenuHost) target).navigator.setVisible(false);
                break;
            case 34:
                ((ListHost) target).navigator.refresh();
                break;
            case 35:
                ((ChatHost) target).navigator.onBack();
                break;
            case 36:
                ((ReplyHost) target).navigator.openReplies();
                break;
            case 37:
                ((ReplyHost) target).navigator.closeReplies();
                break;
            case 38:
                ((ShareHost) target).navigator.setEnabled(false);
                break;
            case 39:
                ((ShareHost) target).navigator.closeReplies();
                break;
            case 40:
                ((UnsendHost) target).navigator.navController.navigateWithArgs(null, null, "unsend_nux");
                break;
            case 41:
                ((ChatHost2) target).navigator.navController.navigateWithArgs(null, null, "create_chat");
                break;
            case 42:
                ((ChatHost2) target).navigator.navController.navigateWithArgs(null, null, "chat_inbox_search");
                break;
            case 43:
                ((ChatHost2) target).navigator.navController.navigateWithArgs(null, null, "chat_message_requests");
                break;
            case 44:
                ((ChatListHost) target).navigator.navController.navigateWithArgs(null, null, "chat_hidden_requests");
                break;
            case 45:
                PrivacySettingsRoute.open(((ChatListHost) target).controller, ChatSection.MESSAGES, "privacy_settings", true);
                break;
            case 46:
                {
                    OnboardingNavigator nav2 = ((DispatchHost) target).navController;
                    // Kinds 46 and 47 dispatch in the same way but read the controller from
                    // different destination types.
                    Dispatcher.dispatch(nav2);
                    break;
                }
            case 47:
                {
                    OnboardingNavigator nav2 = ((FediversePromiseDestination) target).navController;
                    Dispatcher.dispatch(nav2);
                    break;
                }
            case 48:
                ((FollowingGraphDestination) target).navController.navigate("followlist/graphimport");
                break;
            case 49:
                nav1 = ((FollowingGraphDestination) target).navController;
                Preconditions3.requireNonNull(nav1, 0);
                nav1.navigate("onboarding/howitworks");
                break;
        }
        return Unit.INSTANCE;
    }
}
