/*
 * Maps a prefill source string to the first PrefillSourceType whose key matches it, ignoring case.
 * An unknown string such as abc throws "Prefill source 'abc' not supported."
 */
package app.core;

public abstract class PrefillSourceParser {
   public static final PrefillSourceType parsePrefillSource(String prefillSource) {
      Preconditions3.checkNotNullArgument(prefillSource, 0);
      for (PrefillSourceType type : PrefillSourceType.values()) {
         if (prefillSource.equalsIgnoreCase(type.key)) {
            return type;
         }
      }

      throw ArgumentChecks.illegalState(StringUtils.concat3("Prefill source '", prefillSource, "' not supported."));
   }
}
