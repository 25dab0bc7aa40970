package app.core;

/** The consent under which a module's impressions are logged. */
public interface ConsentEntry {
}
