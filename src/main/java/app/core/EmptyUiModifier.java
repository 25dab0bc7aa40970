package app.core;

/** The empty modifier a chain starts from, as the messaging screens type it. */
public interface EmptyUiModifier extends UiModifier {
}
