/*
 * Maps an integer code to a ModeEnum: codes 1, 2, 3 and 5 get their own modes, 0 and 4 both give
 * MODE_ZERO, any other code null.
 */
package app.core;

public abstract class ModeMapper {
   public static final ModeEnum fromCode(Integer code) {
      // A null code throws here on unboxing.
      int n = code.intValue();
      if (n != 0) {
         if (n == 1) {
            return ModeEnum.MODE_ONE;
         }
         if (n == 2) {
            return ModeEnum.MODE_TWO;
         }
         if (n == 3) {
            return ModeEnum.MODE_THREE;
         }
         if (n != 4) {
            if (n != 5) {
               return null;
            }
            return ModeEnum.MODE_FIVE;
         }
      }
      // codes 0 and 4 share the same mode
      return ModeEnum.MODE_ZERO;
   }
}
