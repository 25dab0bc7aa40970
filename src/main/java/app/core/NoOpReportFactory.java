/*
 * A MarkerFactory whose log discards its input and whose create methods each return a fresh
 * NoOpReport.
 */
package app.core;

public final class NoOpReportFactory implements MarkerFactory {
  public NoOpReportFactory() {
  }

  public NoOpReportFactory(int i) {
  }

  @Override
  public final void log(int i, String str) {
  }

  @Override
  public final ErrorReport createIfEnabled(Boolean z, String str, int i) {
    // Never null, so a caller's null check on the result always passes.
    return new NoOpReport(0);
  }

  @Override
  public final ErrorReport createWithId(String str, int i) {
    return new NoOpReport(0);
  }

  @Override
  public final ErrorReport createSampledWithId(Boolean z, String str, int i, int i2) {
    return new NoOpReport(0);
  }
}
