package app.core;

/** The state a label row shows beside its text. */
public interface LabelState {
}
