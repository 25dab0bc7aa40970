package app.core;

/**
 * The badge a lead form's first question shows, as the server sends it.
 */
public interface SoundAttribution extends OffsiteLeadAdsForm {
}
