/*
 * Same shape as PayloadHolder: one final Payload set once.
 */
package app.core;

public final class PayloadHolder2 {
  public final Payload payload;

  public PayloadHolder2(Payload payload) {
    this.payload = payload;
  }
}
