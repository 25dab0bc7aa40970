/*
 * Contract whose getSection returns a ContentSection instance on request.
 */
package app.core;

public interface SectionSupplier {
    ContentSection getSection();
}
