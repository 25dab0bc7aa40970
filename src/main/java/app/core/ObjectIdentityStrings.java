/*
 * Labels an object by class name and identity hash in zero-padded seven-digit hex, joined with
 * '@'.
 */
package app.core;

public abstract class ObjectIdentityStrings {
   public static final String toIdentityString(Object value) {
      // Anonymous classes use getName, and all other classes use the shorter getSimpleName.
      Class type = value.getClass();
      return StringUtils.joinWith(type.isAnonymousClass() ? type.getName() : type.getSimpleName(), ByteUtils.formatString("%07x", ParcelLongReader.toArgArray(System.identityHashCode(value), 1)), '@');
   }
}
