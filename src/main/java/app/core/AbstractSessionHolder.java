/*
 * Abstract subtype of ProfileSetupHost that declares no members of its own.
 */
package app.core;

public abstract class AbstractSessionHolder extends ProfileSetupHost {
}
