/*
 * Concrete string key-value pair; all behaviour comes from StringPairBase.
 */
package app.core;

public final class StringPairModel extends StringPairBase {
   public StringPairModel(String key, String value) {
      super(key, value);
   }
}
