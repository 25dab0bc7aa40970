/*
 * Declares a single getter that implementers define to return a type name String.
 */
package app.core;

public interface TypeNamed {
  String getTypeName();
}
