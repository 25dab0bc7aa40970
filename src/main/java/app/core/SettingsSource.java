package app.core;

/**
 * A settings entry with a title and availability, pinned and dismissible flags.
 */
public interface SettingsSource {
   void setOnChangeListener(ErrorReporter2 listener);

   String getTitle();

   boolean isAvailable();

   boolean isPinned();

   boolean isDismissible();
}
