/*
 * Resolves a request with two values, and matches four arbitrary arguments.
 */
package app.core;

public interface Resolver2 {
    public ResolveResult resolve(ResolveRequest request, Object first, Object second);
    public boolean matches(Object arg1, Object arg2, Object arg3, Object arg4);
}
