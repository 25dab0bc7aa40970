/*
 * A HashEntry that also exposes the ReferenceEntry holding its value.
 */
package app.core;

public interface ValueReferenceEntry extends HashEntry {
    ReferenceEntry getValueReference();
}
