/*
 * Final BaseAdapter2 subclass that adds no members and only passes its AdapterConfig to super.
 */
package app.core;

public final class NavigationEventMapper extends BaseAdapter2 {
  public NavigationEventMapper(final AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
