/*
 * Base list iterator whose add and set always throw the exception from ByteUtils.unsupported;
 * navigation is left to subclasses.
 */
package app.core;

import java.util.ListIterator;

public abstract class ImmutableListIterator extends UnmodifiableIterator2 implements ListIterator {
  @Override
  @Deprecated
  public final void add(Object e) {
    throw ByteUtils.unsupported();
  }

  @Override
  @Deprecated
  public final void set(Object e) {
    throw ByteUtils.unsupported();
  }
}
