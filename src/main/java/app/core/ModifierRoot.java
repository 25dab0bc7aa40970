package app.core;

/** The empty modifier a chain starts from, as the settings dialog host types it. */
public interface ModifierRoot extends UiModifier {
}
