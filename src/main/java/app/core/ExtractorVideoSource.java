/*
 * Passes its adapter configuration unchanged to the BaseAdapter2 constructor.
 */
package app.core;

public final class ExtractorVideoSource extends BaseAdapter2 {

  public ExtractorVideoSource(AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
