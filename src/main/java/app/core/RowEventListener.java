/*
 * Receives row events: header changes, and media items clicked, selected, inserted or removed at a
 * position.
 */
package app.core;

public interface RowEventListener {
    void onHeaderChanged(HeaderModel header);

    void onItemClicked(MediaItem item);

    void onItemInserted(MediaItem item, int position);

    void onItemRemoved(MediaItem item, int position);

    void onItemSelected(MediaItem item);
}
