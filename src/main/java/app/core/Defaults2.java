/*
 * Holds one shared default ScopeConfig that is built with the argument zero.
 */
package app.core;

public abstract class Defaults2 {
	public static final ScopeConfig DEFAULT = new ScopeConfig(0);
}
