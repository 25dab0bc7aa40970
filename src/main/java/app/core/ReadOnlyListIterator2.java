/*
 * Abstract ListIterator base whose final add and set always throw the exception from
 * ByteUtils.A13, so no subclass can enable either mutation.
 */
package app.core;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator2 extends UnmodifiableIterator2 implements ListIterator {
   @Override
   @Deprecated
   public final void add(Object element) {
      throw ByteUtils.A13();
   }

   @Override
   @Deprecated
   public final void set(Object element) {
      throw ByteUtils.A13();
   }
}
