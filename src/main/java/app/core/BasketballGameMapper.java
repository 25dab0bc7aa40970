package app.core;

import android.net.Uri;

import com.dalnera.common.typedurl.SimpleImageUrl;

/**
 * Makes basketball games from game nodes of a response.
 */
public final class BasketballGameMapper {
    private BasketballGameMapper() {
    }

    /** The game of a search result, or null when its id or either team is incomplete. */
    public static BasketballGame fromSearchResult(BasketballGameSearchResult result) {
        String gameId = result.getString(1000884132, "game_kgid");
        if (gameId == null) {
            return null;
        }
        BasketballTeam homeTeam = team(result.getSubObject("home_team", 2118203837));
        BasketballTeam awayTeam = team(result.getSubObject("away_team", 1455537422));
        if (homeTeam == null || awayTeam == null) {
            return null;
        }
        Integer homeSecondary = result.hasField(239130791, "home_secondary_score")
                ? result.getInt(239130791, "home_secondary_score") : null;
        Integer awaySecondary = result.hasField(1016449206, "away_secondary_score")
                ? result.getInt(1016449206, "away_secondary_score") : null;
        return new BasketballGame(
                GameStatusMapper.parse(result.getString(-892481550, "status")),
                homeTeam,
                awayTeam,
                homeSecondary,
                awaySecondary,
                gameId,
                result.getString(-1897612291, "stadium"),
                result.getString(94755854, "clock"),
                result.getString(-991726143, "period"),
                result.getString(1098551633, "footer_text"),
                result.getString(1098316830, "footer_link"),
                result.getString(1420894572, "footer_cta"),
                result.getInt(1238840114, "home_score"),
                result.getInt(-2123949567, "away_score"),
                result.getInt(1001154298, "game_time"),
                result.getBoolean(1864329991, "home_on_left"),
                result.getBoolean(-356564923, "hide_records"));
    }

    /** The team of a team node, or null when the node, its name or its short name is missing. */
    private static BasketballTeam team(GraphQLTree node) {
        if (node == null) {
            return null;
        }
        String name = node.getString(3373707, "name");
        String shortName = node.getString(1565793390, "short_name");
        if (name == null || shortName == null) {
            return null;
        }
        String logoUrl = node.getString(2027875547, "logo_url");
        SimpleImageUrl logo = ImageUrls.fromUri(Uri.parse(logoUrl == null ? "" : logoUrl), -1, -1);
        return new BasketballTeam(logo, name, shortName, node.getInt(-1096968431, "losses"), node.getInt(3649559, "wins"));
    }
}
