/*
 * Show, hide, select and remove events for string tags.
 */
package app.core;

public interface TagListener {
    void onHideTag(String tag);

    void onRemoveTag(String tag);

    void onSelectTag(String tag);

    void onShowTag(String tag);
}
