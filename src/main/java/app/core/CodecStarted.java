/*
 * Codec result for a started codec that keeps the format, surface and crypto session it runs with
 * and identifies the codec only by its hash code.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecStarted extends CodecResult {
   public final MediaFormat format;
   public final Surface surface;
   public final MediaCrypto crypto;

   public CodecStarted(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface) {
      super(codec.hashCode());
      this.format = format;
      this.surface = surface;
      this.crypto = crypto;
   }
}
