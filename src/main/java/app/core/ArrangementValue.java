package app.core;

/** How a row or column places its children along its main axis. */
public interface ArrangementValue {
}
