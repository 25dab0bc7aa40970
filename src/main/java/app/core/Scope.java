package app.core;

/** Restart scope under the name some dialogs hold it by; see {@link RestartScope}. */
public class Scope extends RestartScope {
}
