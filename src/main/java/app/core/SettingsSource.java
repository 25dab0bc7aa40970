/*
 * Settings entry exposing title, availability, pinned and dismissible state, and a change
 * listener.
 */
package app.core;

public interface SettingsSource {
   void setOnChangeListener(SettingsChangeListener listener);

   String getTitle();

   boolean isAvailable();

   boolean isPinned();

   boolean isDismissible();
}
