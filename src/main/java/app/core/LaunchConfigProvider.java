package app.core;

/**
 * Gives the in-app browser how it was launched (its view-mode launch config).
 */
public interface LaunchConfigProvider {
}
