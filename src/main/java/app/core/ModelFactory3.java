/*
 * Turns a ModelInput into a GeneratedModel through one abstract method.
 */
package app.core;

public interface ModelFactory3 {
    GeneratedModel generate(ModelInput input);
}
