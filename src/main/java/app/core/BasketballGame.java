package app.core;

/**
 * A basketball game as a feed card shows it: status, the two teams and their scores (secondary
 * scores are null when the game has none), its id, place, clock and period, when it starts, the
 * footer (text, link, call to action), and how the teams are laid out.
 */
public final class BasketballGame {
    public final GameStatus status;
    public final BasketballTeam homeTeam;
    public final BasketballTeam awayTeam;
    public final Integer homeSecondaryScore;
    public final Integer awaySecondaryScore;
    public final String gameId;
    public final String stadium;
    public final String clock;
    public final String period;
    public final String footerText;
    public final String footerLink;
    public final String footerCta;
    public final int homeScore;
    public final int awayScore;
    public final int gameTime;
    public final boolean homeOnLeft;
    public final boolean hideRecords;

    public BasketballGame(GameStatus status, BasketballTeam homeTeam, BasketballTeam awayTeam, Integer homeSecondaryScore,
            Integer awaySecondaryScore, String gameId, String stadium, String clock, String period, String footerText,
            String footerLink, String footerCta, int homeScore, int awayScore, int gameTime, boolean homeOnLeft,
            boolean hideRecords) {
        this.status = status;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homeSecondaryScore = homeSecondaryScore;
        this.awaySecondaryScore = awaySecondaryScore;
        this.gameId = gameId;
        this.stadium = stadium;
        this.clock = clock;
        this.period = period;
        this.footerText = footerText;
        this.footerLink = footerLink;
        this.footerCta = footerCta;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.gameTime = gameTime;
        this.homeOnLeft = homeOnLeft;
        this.hideRecords = hideRecords;
    }
}
