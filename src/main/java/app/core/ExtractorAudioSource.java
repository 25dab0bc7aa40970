/*
 * Passes its adapter configuration unchanged to the BaseAdapter2 constructor.
 */
package app.core;

public final class ExtractorAudioSource extends BaseAdapter2 {

  public ExtractorAudioSource(AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
