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

   /**
    * The constant a stored field value stands for: an enum value as it is, a server value mapped
    * to def's enum constant of that value, or def when that enum has no such constant.
    */
   public static final Enum resolve(Object raw, Enum def) {
      return TreeFieldReads.toEnum(raw, def);
   }
}
