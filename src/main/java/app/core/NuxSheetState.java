package app.core;

/** What a profile NUX sheet introduces; handed on to its confirm action. */
public interface NuxSheetState {
}
