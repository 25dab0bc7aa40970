/*
 * A stateless class whose two constructors both do nothing; the int argument is ignored.
 */
package app.core;

public final class EmptyHolderB3 {
   public EmptyHolderB3() {
   }

   public EmptyHolderB3(int i) {
   }
}
