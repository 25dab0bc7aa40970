/*
 * An ErrorReport that discards every value and error passed to it; report sends nothing anywhere.
 */
package app.core;

public final class NoOpReport implements ErrorReport {
  public NoOpReport() {
  }

  public NoOpReport(int i) {
  }

  @Override
  public final void reportBoolean(String str, boolean z) {
  }

  @Override
  public final void reportDouble(double d) {
  }

  @Override
  public final void reportInt(String str, int i) {
  }

  @Override
  public final void reportLong(String str, long j) {
  }

  @Override
  public final void reportString(String str, String str2) {
  }

  @Override
  public final boolean isSampled() {
    // Always answers false, so this report never counts as sampled.
    return false;
  }

  @Override
  public final void reportError(Throwable th) {
  }

  @Override
  public final void report() {
  }
}
