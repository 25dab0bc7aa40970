/*
 * Single check that reports whether some condition currently holds.
 */
package app.core;

public interface BooleanCondition {
    boolean isMet();
}
