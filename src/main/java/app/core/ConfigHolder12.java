/*
 * Holds one shared default Policy, a PolicyWrapper around PolicyInput.INSTANCE, built once when
 * the class loads.
 */
package app.core;

public abstract class ConfigHolder12 {

    public static final Policy defaultPolicy;

    static {
        defaultPolicy = new PolicyWrapper(PolicyInput.INSTANCE);
    }

}
