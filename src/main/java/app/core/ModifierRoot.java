package app.core;

/** The empty modifier a composable starts its chain from (Compose's Modifier companion). */
public interface ModifierRoot extends UiModifier {
}
