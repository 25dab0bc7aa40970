/*
 * Declares primary and secondary text strings.
 */
package app.core;

public interface TextProvider {

    String getPrimaryText();
    String getSecondaryText();
}
