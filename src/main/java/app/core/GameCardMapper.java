/*
 * Builds a GameCard from a GameCardSource's innerData tree, reading each field by its name plus a
 * fixed numeric key. The game id and both teams are required, so parseGame returns null if any of
 * them is missing, and callers must handle a missing card. Status text goes through
 * GameStatusParser, and team logos become image URLs through Uri.parse and ImageUrls.fromUri.
 */
package app.core;

import android.net.Uri;

import kotlin.enums.EnumEntries;

public abstract class GameCardMapper {
    public static final GameCard parseGame(GameCardSource input) {
        String gameKgid = input.innerData.getStringValue(1000884132, "game_kgid");
        // The id is checked first, so a card without an id returns before any team node is read.
        if (gameKgid == null) {
            return null;
        }
        TreeNode home = input.innerData.getTreeNodeValue("home_team", 2118203837);
        TeamInfo homeTeam = getHomeTeam(home);
        // The home team is validated before the away node is fetched, so a bad home team skips the
        // away lookup entirely.
        if (homeTeam == null) {
            return null;
        }
        TreeNode away = input.innerData.getTreeNodeValue("away_team", 1455537422);
        TeamInfo awayTeam = getAwayTeam(away);
        if (awayTeam == null) {
            return null;
        }
        EnumEntries entries = EnumHolder.ENTRIES;
        // An unrecognized status becomes SCHEDULED rather than failing the whole card.
        EnumHolder status = GameStatusParser.parseStatus(input.innerData.getStringValue(-892481550, "status"));
        int homeScore = input.innerData.getIntValue(1238840114, "home_score");
        int awayScore = input.innerData.getIntValue(-2123949567, "away_score");
        // Presence is checked first, so a missing secondary score stays null, unlike the primary
        // scores, which are read as plain ints.
        Integer homeSecondaryScore = input.innerData.hasFieldValue(239130791, "home_secondary_score") ? ModelHelpers.getNullableIntField(input.innerData, "home_secondary_score", 239130791) : null;
        Integer awaySecondaryScore = input.innerData.hasFieldValue(1016449206, "away_secondary_score") ? ModelHelpers.getNullableIntField(input.innerData, "away_secondary_score", 1016449206) : null;
        // Arguments are positional and do not follow the read order: status, teams, secondary
        // scores, id, six optional strings, primary scores, game time, then the two flags. The
        // optional strings are passed unchecked and may be null.
        return new GameCard(status, homeTeam, awayTeam, homeSecondaryScore, awaySecondaryScore, gameKgid, input.innerData.getStringValue(-1897612291, "stadium"), input.innerData.getStringValue(94755854, "clock"), input.innerData.getStringValue(-991726143, "period"), input.innerData.getStringValue(1098551633, "footer_text"), input.innerData.getStringValue(1098316830, "footer_link"), input.innerData.getStringValue(1420894572, "footer_cta"), homeScore, awayScore, input.innerData.getIntValue(1001154298, "game_time"), input.innerData.getBooleanValue(1864329991, "home_on_left"), input.innerData.getBooleanValue(-356564923, "hide_records"));
    }

    // Returns null when the team node or its name fields are missing.
    private static final TeamInfo getHomeTeam(TreeNode home) {
        if (home == null) {
            return null;
        }
        String homeName = home.getStringValue(3373707, "name");
        if (homeName == null) {
            return null;
        }
        String homeShort = home.getStringValue(1565793390, "short_name");
        if (homeShort == null) {
            return null;
        }
        // The logo goes through Uri.parse; like the name fields, a missing logo_url is caught by a
        // null check here.
        String homeLogo = home.getStringValue(2027875547, "logo_url");
        if (homeLogo == null) {
            return null;
        }
        Uri parse = Uri.parse(homeLogo);
        Preconditions3.checkNotNull(parse);
        // The record is passed as losses, then wins; keep that order if the argument list changes.
        TeamInfo teamInfo = new TeamInfo(ImageUrls.fromUri(parse, -1, -1), homeName, homeShort, home.getIntValue(-1096968431, "losses"), home.getIntValue(3649559, "wins"));
        return teamInfo;
    }

    // Returns null when the team node or its name fields are missing.
    private static final TeamInfo getAwayTeam(TreeNode away) {
        // Mirrors getHomeTeam field for field, so any change to team parsing must be made in both
        // helpers.
        if (away == null) {
            return null;
        }
        String awayName = away.getStringValue(3373707, "name");
        if (awayName == null) {
            return null;
        }
        String awayShort = away.getStringValue(1565793390, "short_name");
        if (awayShort == null) {
            return null;
        }
        String awayLogo = away.getStringValue(2027875547, "logo_url");
        if (awayLogo == null) {
            return null;
        }
        Uri parse = Uri.parse(awayLogo);
        Preconditions3.checkNotNull(parse);
        TeamInfo teamInfo = new TeamInfo(ImageUrls.fromUri(parse, -1, -1), awayName, awayShort, away.getIntValue(-1096968431, "losses"), away.getIntValue(3649559, "wins"));
        return teamInfo;
    }
}
