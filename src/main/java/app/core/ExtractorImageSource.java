/*
 * Passes its adapter configuration unchanged to the BaseAdapter2 constructor.
 */
package app.core;

public final class ExtractorImageSource extends BaseAdapter2 {

  public ExtractorImageSource(AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
