/*
 * Stateless holder; both constructors do nothing and the int argument is ignored.
 */
package app.core;

public final class ComposeEmptyHolder {
    public ComposeEmptyHolder() {}

    public ComposeEmptyHolder(int ignored) {}
}
