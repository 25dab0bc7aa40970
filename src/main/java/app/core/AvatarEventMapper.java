/*
 * Final BaseAdapter2 subclass that adds no members and only passes its AdapterConfig to super.
 */
package app.core;

public final class AvatarEventMapper extends BaseAdapter2 {
  public AvatarEventMapper(final AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
