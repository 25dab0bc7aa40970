/*
 * Read-only view of an audio browser entry: its id, subtitle, raw track list, and its playlist and
 * category classification.
 */
package app.core;

import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;

import java.util.List;

public interface AudioBrowserItem {
   String getId();

   String getSubtitle();

   List getTracks();

   AudioBrowserPlaylistType getPlaylistType();

   AudioBrowserCategoryType getCategoryType();
}
