/*
 * Receives a title string and a subtitle string.
 */
package app.core;

public interface TextTitleListener {
    void onSubtitle(String subtitle);

    void onTitle(String title);
}
