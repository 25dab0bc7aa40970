package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Defaults shared by the freezable cache maps: the charset is UTF-8.
 */
public final class CacheDefaults {
   public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

   private CacheDefaults() {
   }
}
