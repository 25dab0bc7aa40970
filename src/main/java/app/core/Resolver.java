/*
 * Contract producing a ResolvedValue from no input through resolve.
 */
package app.core;

public interface Resolver {
    ResolvedValue resolve();
}
