package app.core;

/**
 * A view model of the app's screens, with a coroutine scope of its own (see
 * ViewModelCoroutineScopes).
 */
public abstract class ProfileSetupHost extends BaseSessionHolder {
}
