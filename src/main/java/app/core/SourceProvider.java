/*
 * Declares one accessor through which implementers expose their Source instance.
 */
package app.core;

public interface SourceProvider {
    Source getSource();
}
