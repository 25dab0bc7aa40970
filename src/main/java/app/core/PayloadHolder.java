/*
 * Immutable holder for one Payload, assigned at construction.
 */
package app.core;

public final class PayloadHolder {
  public final Payload payload;

  public PayloadHolder(Payload payload) {
    this.payload = payload;
  }
}
