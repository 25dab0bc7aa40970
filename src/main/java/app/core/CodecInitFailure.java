/*
 * Codec result for failed codec setup that keeps the exception along with the format, surface and
 * crypto session passed in, and identifies the codec only by its hash code.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecInitFailure extends CodecResult {
   public final MediaFormat format;
   public final Surface surface;
   public final MediaCrypto crypto;
   public final Exception error;

   public CodecInitFailure(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface, Exception error) {
      super(codec.hashCode());
      Preconditions3.checkNotNullParameter(codec, 2);

      this.format = format;
      this.surface = surface;
      this.crypto = crypto;
      this.error = error;
   }
}
