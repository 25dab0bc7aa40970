/*
 * Holds one SourceData in a public final field set at construction.
 */
package app.core;

public final class SourceWrapper3 {
   public final SourceData source;

   public SourceWrapper3(SourceData source) {
      this.source = source;
   }
}
