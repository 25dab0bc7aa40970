/*
 * Predicate over a boxed Integer, so the argument it receives can be null.
 */
package app.core;

public interface IntFilter {
    boolean accepts(Integer num);
}
