/*
 * Abstract base that joins NestedTreeCounter's state with the NestedTreeContract interface and
 * adds nothing else.
 */
package app.core;

public abstract class AbstractNestedTree extends NestedTreeCounter implements NestedTreeContract {
}
