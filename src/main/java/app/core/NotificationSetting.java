package app.core;

/**
 * A notification setting, as ComposableSwitchLambda names it.
 */
public interface NotificationSetting {
}
