/*
 * Stateless type whose only member is a no-argument constructor.
 */
package app.core;

public final class EmptyHolder2 {
    public EmptyHolder2() {
    }
}
