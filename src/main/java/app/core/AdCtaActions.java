package app.core;

/** The actions of an ad's call-to-action button. */
public interface AdCtaActions {
}
