package app.core;

/** Makes sure the game status switch's tables are set up before the switch runs (nothing to set up here). */
public final class GameScoreKindHolder {
    public static final GameScoreKindHolder $redex_init_class = new GameScoreKindHolder();

    private GameScoreKindHolder() {
    }
}
