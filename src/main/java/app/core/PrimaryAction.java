package app.core;

/**
 * The primary action a live game's player info carries, as LiveGameModel.toLiveGame puts it in the
 * game's value.
 */
public interface PrimaryAction {
}
