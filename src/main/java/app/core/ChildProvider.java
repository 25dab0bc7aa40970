/*
 * Supplier contract whose provide method returns a ChildComponent.
 */
package app.core;

public interface ChildProvider {
    ChildComponent provide();
}
