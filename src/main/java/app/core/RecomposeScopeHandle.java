package app.core;

/** The restart scope that endRestartGroup hands back, under the name the inbox composables use. */
public class RecomposeScopeHandle extends RestartGroupScope {
}
