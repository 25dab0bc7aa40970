package app.core;

/** An entry a composition stage records (a remembered object to tell of its stages). */
public interface StageEntry {
}
