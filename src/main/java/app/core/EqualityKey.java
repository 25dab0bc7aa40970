/*
 * Redeclares hashCode, which Object already supplies, so implementors are not forced to override
 * it.
 */
package app.core;

public interface EqualityKey {
    @Override
    int hashCode();
}
