package app.core;

/**
 * Options a launch is made with, handed to a LaunchHandler; it declares no members.
 */
public interface LaunchOptions {
}
