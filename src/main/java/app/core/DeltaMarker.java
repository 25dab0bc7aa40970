/*
 * Empty marker interface extended by DeltaApplicator; it declares no members.
 */
package app.core;

public interface DeltaMarker {
}
