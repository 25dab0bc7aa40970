package app.core;

/** The view model of the threads settings editor, holding its state. */
public final class ThreadsSettingsViewModel extends ProfileSetupHost {
    public final MutableStateCell state = new MutableStateCell(new ThreadsEditState(InputMode.NONE, false, "", ThemeRef.NONE));
}
