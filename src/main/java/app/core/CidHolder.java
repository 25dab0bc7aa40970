/*
 * Immutable holder for one ContentId, fixed when the object is built.
 */
package app.core;

public final class CidHolder {
  public final ContentId cid;

  public CidHolder(ContentId cid) {
    this.cid = cid;
  }
}
