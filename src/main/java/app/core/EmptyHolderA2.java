/*
 * A stateless class whose two constructors both do nothing; the int argument is ignored.
 */
package app.core;

public final class EmptyHolderA2 {
   public EmptyHolderA2() {
   }

   public EmptyHolderA2(int i) {
   }
}
