package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

/**
 * One team of a basketball game: its logo, name, short name and season record.
 */
public final class BasketballTeam {
    public final SimpleImageUrl logo;
    public final String name;
    public final String shortName;
    public final int losses;
    public final int wins;

    public BasketballTeam(SimpleImageUrl logo, String name, String shortName, int losses, int wins) {
        this.logo = logo;
        this.name = name;
        this.shortName = shortName;
        this.losses = losses;
        this.wins = wins;
    }
}
