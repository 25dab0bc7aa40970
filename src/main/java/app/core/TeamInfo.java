package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * One team of a game card: its logo, its name and short name, and its record (losses, wins).
 */
public final class TeamInfo {
    public final ImageUrl logo;
    public final String name;
    public final String shortName;
    public final int losses;
    public final int wins;

    public TeamInfo(ImageUrl logo, String name, String shortName, int losses, int wins) {
        this.logo = logo;
        this.name = name;
        this.shortName = shortName;
        this.losses = losses;
        this.wins = wins;
    }
}
