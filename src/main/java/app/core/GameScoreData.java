package app.core;

/**
 * One game's score card: the two teams, where the game stands, when it starts (seconds), the
 * texts of its middle section and footer, and whether the score is hidden.
 */
public final class GameScoreData {
    public final TeamData homeTeam;
    public final TeamData awayTeam;
    public final GameScoreKind status;
    public final long timestampSeconds;
    public final String headline;
    public final String label;
    public final String footerTitle;
    public final String subtitle;
    public final boolean hideScore;

    public GameScoreData(TeamData homeTeam, TeamData awayTeam, GameScoreKind status, long timestampSeconds, String headline, String label, String footerTitle,
            String subtitle, boolean hideScore) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.status = status;
        this.timestampSeconds = timestampSeconds;
        this.headline = headline;
        this.label = label;
        this.footerTitle = footerTitle;
        this.subtitle = subtitle;
        this.hideScore = hideScore;
    }
}
