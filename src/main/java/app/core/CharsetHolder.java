package app.core;

import java.nio.charset.Charset;

/**
 * Holds the default charset, UTF-8, as the freezable linked maps name it.
 */
public final class CharsetHolder {
   public static final Charset DEFAULT_CHARSET = CacheDefaults.DEFAULT_CHARSET;

   private CharsetHolder() {
   }
}
