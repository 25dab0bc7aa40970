/*
 * Passes its adapter configuration unchanged to the BaseAdapter2 constructor.
 */
package app.core;

public final class ExtractorTextSource extends BaseAdapter2 {

  public ExtractorTextSource(AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
