/*
 * Factory contract building a ContentSection from a SectionSpec and a string.
 */
package app.core;

public interface SectionFactory {
    ContentSection createSection(SectionSpec sectionSpec, String str);
}
