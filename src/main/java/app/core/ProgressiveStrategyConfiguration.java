/*
 * Field-free strategy configuration whose two constructors do nothing and whose toString gives
 * only its class name.
 */
package app.core;

public final class ProgressiveStrategyConfiguration extends StrategyConfiguration {
  @Override
  public final String toString() {
    return "ProgressiveStrategyConfiguration{}";
  }

  public ProgressiveStrategyConfiguration() {}

  public ProgressiveStrategyConfiguration(int unused) {}
}
