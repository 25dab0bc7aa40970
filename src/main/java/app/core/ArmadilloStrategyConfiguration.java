/*
 * Field-free strategy configuration whose two constructors do nothing and whose toString gives
 * only its class name.
 */
package app.core;

public final class ArmadilloStrategyConfiguration extends StrategyConfiguration {
  @Override
  public final String toString() {
    return "ArmadilloStrategyConfiguration{}";
  }

  public ArmadilloStrategyConfiguration() {}

  public ArmadilloStrategyConfiguration(int unused) {}
}
