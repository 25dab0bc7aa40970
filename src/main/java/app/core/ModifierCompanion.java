package app.core;

/** The empty modifier a chain starts from (Compose's Modifier companion), as some screens type it. */
public interface ModifierCompanion extends EmptyUiModifier, EmptyModifier {
}
