package app.core;

/**
 * One game as a card: its status, the two teams and their scores (the secondary scores null when
 * the game has none), the game id, stadium, clock, period, the footer's text, link and call to
 * action, the game time, whether the home team shows on the left and whether records are hidden.
 */
public final class GameCard {
    public final EnumHolder status;
    public final TeamInfo homeTeam;
    public final TeamInfo awayTeam;
    public final Integer homeSecondaryScore;
    public final Integer awaySecondaryScore;
    public final String gameKgid;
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

    public GameCard(EnumHolder status, TeamInfo homeTeam, TeamInfo awayTeam, Integer homeSecondaryScore, Integer awaySecondaryScore, String gameKgid, String stadium, String clock, String period, String footerText, String footerLink, String footerCta, int homeScore, int awayScore, int gameTime, boolean homeOnLeft, boolean hideRecords) {
        this.status = status;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homeSecondaryScore = homeSecondaryScore;
        this.awaySecondaryScore = awaySecondaryScore;
        this.gameKgid = gameKgid;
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
