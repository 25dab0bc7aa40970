/*
 * Callback receiving a changed media format, the media item's info and two long values.
 */
package app.core;

import android.media.MediaFormat;

public interface MediaFormatListener {
   void onFormatChanged(MediaFormat format, MediaItemInfo mediaInfo, long startValue, long endValue);
}
