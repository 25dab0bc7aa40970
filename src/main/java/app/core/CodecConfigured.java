/*
 * Codec result recording the format, output surface and crypto session a codec was configured
 * with, identified by the codec's hash code rather than by a reference to it.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfigured extends CodecResult {
   public final MediaFormat format;
   public final Surface surface;
   public final MediaCrypto crypto;

   public CodecConfigured(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface) {
      super(codec.hashCode());
      Preconditions3.checkNotNullParameter(codec, 2);

      this.format = format;
      this.surface = surface;
      this.crypto = crypto;
   }
}
