package app.core;

/** An action of the main tabs screen that launches its work on the screen's scope (scroll home, open the drawer). */
public interface LauncherHandle extends kotlin.jvm.functions.Function0 {
}
