/*
 * Pairs a navigation node with a name and also hands the node to the base constructor.
 */
package app.core;

public final class NamedNndHolder extends NodeHolderBase {
   public final NavigationNode nnd;
   public final String name;

   public NamedNndHolder(NavigationNode nnd, String name) {
      super(nnd);
      this.nnd = nnd;
      this.name = name;
   }
}
