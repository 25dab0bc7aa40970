/*
 * Declares a getter that returns a boxed Integer, so the type allows a null index.
 */
package app.core;

public interface IndexedItem3 {
  Integer getIndex();
}
