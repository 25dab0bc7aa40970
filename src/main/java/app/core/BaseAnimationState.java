/*
 * Empty abstract base; subclasses supply all state and behaviour.
 */
package app.core;

public abstract class BaseAnimationState {
}
