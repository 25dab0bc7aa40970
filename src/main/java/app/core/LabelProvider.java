/*
 * Supplies a title string and a subtitle string.
 */
package app.core;

public interface LabelProvider {

    String getSubtitle();

    String getTitle();
}
