/*
 * Callback contract receiving a string through onTitleChanged.
 */
package app.core;

public interface TitleListener {
    void onTitleChanged(String str);
}
