package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A game card's score: the home and away points side by side ("3 - 1"). */
public final class ScoreLambda extends LambdaBase implements Function2 {
    private final String homeScore;
    private final String awayScore;

    /** kind: 1 for a game under way, 2 for a game called off (both show the points). */
    public ScoreLambda(String homeScore, String awayScore, int kind) {
        super(2);
        this.homeScore = homeScore;
        this.awayScore = awayScore;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.simpleText((Composer2) composer, null, this.homeScore + " - " + this.awayScore);
        return Unit.INSTANCE;
    }
}
