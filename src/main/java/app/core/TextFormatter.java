/*
 * Contract turning a string into a CharSequence through formatText.
 */
package app.core;

public interface TextFormatter {
    CharSequence formatText(String str);
}
