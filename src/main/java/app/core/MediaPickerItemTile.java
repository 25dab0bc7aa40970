package app.core;

import android.content.Context;

import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;

/**
 * Picker tile that records its fixed position in the grid.
 */
public final class MediaPickerItemTile extends MediaPickerItemView {
  public final int position;

  public MediaPickerItemTile(Context context, int position) {
    super(context, null, false);
    this.position = position;
  }
}
