package app.core;

/** The modifier a labelled row or an ad's metadata row is handed. */
public interface ModifierSpec extends UiModifier {
}
