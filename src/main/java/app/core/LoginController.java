package app.core;

/** What drives the login screens: the navigator of their routes and what closes the login flow (a back press on its first screen). */
public final class LoginController {
    public final OnboardingNavigator navigator;
    public final Callback onClose;

    public LoginController(OnboardingNavigator navigator, Callback onClose) {
        this.navigator = navigator;
        this.onClose = onClose;
    }
}
