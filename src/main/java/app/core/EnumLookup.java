package app.core;

public abstract class EnumLookup {
   /**
    * Linear search by string value; returns null when no constant matches, including for a null
    * value with no null-valued constant.
    */
   public static final LookupKey findByValue(String value) {
      LookupKey[] keys = LookupKey.values();
      int count = keys.length;
      LookupKey none = null;

      int index = 0;
      while (true) {
         LookupKey result = none;
         if (index < count) {
            result = keys[index];
            if (!RuntimeChecks.areEqual(result.value, value)) {
               ++index;
               continue;
            }
         }

         return result;
      }
   }
}
