/*
 * Passes its adapter configuration unchanged to the BaseAdapter2 constructor.
 */
package app.core;

public final class ExtractorMetadataSource extends BaseAdapter2 {

  public ExtractorMetadataSource(AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
