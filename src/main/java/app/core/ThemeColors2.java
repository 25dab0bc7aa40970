/*
 * Maps numeric text-style slots and color roles to concrete values for a theme, through the two
 * ThemeSource methods. textStyleFor picks a font family, line-height factor, size, tracking and
 * weight for a slot and packs them into a TextStyle. colorFor picks an ARGB int by the position of
 * a ColorRole constant, often choosing between a dark and a light value. Neither method keeps
 * state between calls, so the same input always yields the same result and calls may come in any
 * order. Any slot or role outside the listed cases ends in an IllegalSlotException.
 */
package app.core;

/**
 * Holds no fields, so one instance can serve every caller. Both constructors leave the object in
 * the same state, and every lookup below is decided by its arguments alone.
 */
public final class ThemeColors2 implements ThemeSource {

    public ThemeColors2() {}

    public ThemeColors2(int i) {}

    /**
     * Builds the style in two steps: the switch assigns all five locals for a known slot, then one
     * shared constructor call turns them into a TextStyle. For example, slot 9 gives SANS_SERIF,
     * line height 1.38, size 13, tracking -0.08 and NORMAL weight, and slot 10 differs from it
     * only in SEMIBOLD weight.
     */
    @Override
    public TextStyle textStyleFor(Integer slot) {
        // These locals have no initial value; the compiler accepts the read after the switch only
        // because every case assigns all five and default throws. A new case that forgets one of
        // them will not compile.
        FontFamily family;
        float lineHeight;
        float size;
        float tracking;
        Integer weight;
        // The Integer is unboxed for the switch, so a null slot throws NullPointerException before
        // any case runs.
        switch (slot) {
            // Slots 8, 29 and 30 are three separate blocks with identical values, and 6 and 20
            // match them except for NORMAL weight; changing one block leaves the others as they
            // are.
            case 8 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.04f;
                size = 15.0f;
                tracking = -0.02f;
                weight = ActionScope.BOLD;
            }
            // Differs from the 18, 28, 47 group only in using the bold family with SEMIBOLD
            // weight.
            case 19 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_BOLD;
                lineHeight = 1.001f;
                size = 15.0f;
                tracking = 0.06f;
                weight = ActionScope.SEMIBOLD;
            }
            // Slots that share one style are grouped in one label here, yet other slots with equal
            // styles keep their own blocks, so a search for a value must cover the whole switch.
            case 18, 28, 47 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.001f;
                size = 15.0f;
                tracking = 0.06f;
                weight = ActionScope.NORMAL;
            }
            case 9 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.38f;
                size = 13.0f;
                tracking = -0.08f;
                weight = ActionScope.NORMAL;
            }
            // Same metrics as slot 9; only the weight differs.
            case 10, 48 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.38f;
                size = 13.0f;
                tracking = -0.08f;
                weight = ActionScope.SEMIBOLD;
            }
            // Tracking 0.0 here, while slot 17 below keeps the same size and line height but uses
            // the regular family, BOLD weight and tracking -0.24.
            case 33 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_BOLD;
                lineHeight = 1.33f;
                size = 15.0f;
                tracking = 0.0f;
                weight = ActionScope.NORMAL;
            }
            case 17 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.33f;
                size = 15.0f;
                tracking = -0.24f;
                weight = ActionScope.BOLD;
            }
            // The only slot with line height 1.23 at size 15.
            case 46 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.23f;
                size = 15.0f;
                tracking = -0.24f;
                weight = ActionScope.SEMIBOLD;
            }
            // Slots 3, 7, 4 and 36 share family, size 12, line height 1.33 and zero tracking and
            // differ only in weight: NORMAL, SEMIBOLD, MEDIUM and SEMIBOLD, so 7 and 36 give the
            // same style, as does 27 further down.
            case 3 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.33f;
                size = 12.0f;
                tracking = 0.0f;
                weight = ActionScope.NORMAL;
            }
            case 7 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.33f;
                size = 12.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            case 4 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.33f;
                size = 12.0f;
                tracking = 0.0f;
                weight = ActionScope.MEDIUM;
            }
            case 36 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.33f;
                size = 12.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            // Same size, line height and tracking as slot 17 but with SANS_SERIF instead of the
            // regular app family.
            case 35 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.33f;
                size = 15.0f;
                tracking = -0.24f;
                weight = ActionScope.BOLD;
            }
            // Slots 5, 21 and the group 40, 42, 45 all yield the same style even though they sit
            // in separate blocks.
            case 5 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.28f;
                size = 14.0f;
                tracking = -0.15f;
                weight = ActionScope.NORMAL;
            }
            case 21 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.28f;
                size = 14.0f;
                tracking = -0.15f;
                weight = ActionScope.NORMAL;
            }
            case 40, 42, 45 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.28f;
                size = 14.0f;
                tracking = -0.15f;
                weight = ActionScope.NORMAL;
            }
            // Line height 1.0 exactly, distinct from the 1.001 that the bold-family slots use.
            case 11 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.0f;
                size = 14.0f;
                tracking = -0.01f;
                weight = ActionScope.NORMAL;
            }
            // Tracking -0.41 is the most negative value in the table and is shared only with slot
            // 38.
            case 16 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.17f;
                size = 17.0f;
                tracking = -0.41f;
                weight = ActionScope.NORMAL;
            }
            case 6 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.04f;
                size = 15.0f;
                tracking = -0.02f;
                weight = ActionScope.NORMAL;
            }
            case 20 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.04f;
                size = 15.0f;
                tracking = -0.02f;
                weight = ActionScope.NORMAL;
            }
            case 1 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.1f;
                size = 12.0f;
                tracking = -0.04f;
                weight = ActionScope.NORMAL;
            }
            // Slots 15, 34, 32 and 31 each produce the same bold-family, size 17 style with BOLD
            // weight; slot 14 matches them but with NORMAL weight.
            case 15 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_BOLD;
                lineHeight = 1.001f;
                size = 17.0f;
                tracking = 0.06f;
                weight = ActionScope.BOLD;
            }
            case 34 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_BOLD;
                lineHeight = 1.001f;
                size = 17.0f;
                tracking = 0.06f;
                weight = ActionScope.BOLD;
            }
            case 14 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_BOLD;
                lineHeight = 1.001f;
                size = 17.0f;
                tracking = 0.06f;
                weight = ActionScope.NORMAL;
            }
            case 32 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_BOLD;
                lineHeight = 1.001f;
                size = 17.0f;
                tracking = 0.06f;
                weight = ActionScope.BOLD;
            }
            case 31 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_BOLD;
                lineHeight = 1.001f;
                size = 17.0f;
                tracking = 0.06f;
                weight = ActionScope.BOLD;
            }
            // Slots 49, 25, 22, 39 and 37 all give the same SANS_SERIF size 14, SEMIBOLD style in
            // separate blocks.
            case 49 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.29f;
                size = 14.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            case 29 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.04f;
                size = 15.0f;
                tracking = -0.02f;
                weight = ActionScope.BOLD;
            }
            // Matches slot 1 except for size 13 instead of 12.
            case 0 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.1f;
                size = 13.0f;
                tracking = -0.04f;
                weight = ActionScope.NORMAL;
            }
            case 30 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.04f;
                size = 15.0f;
                tracking = -0.02f;
                weight = ActionScope.BOLD;
            }
            case 12 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.23f;
                size = 13.0f;
                tracking = -0.08f;
                weight = ActionScope.NORMAL;
            }
            case 27 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.33f;
                size = 12.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            // Size 22 is the second largest size in the table, after slot 13.
            case 26 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.27f;
                size = 22.0f;
                tracking = 0.0f;
                weight = ActionScope.BOLD;
            }
            // Line height 1.001 with SANS_SERIF occurs only here and in slot 44, which is the same
            // except for size 12.
            case 43 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.001f;
                size = 13.0f;
                tracking = -0.08f;
                weight = ActionScope.SEMIBOLD;
            }
            case 25 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.29f;
                size = 14.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            case 22 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.29f;
                size = 14.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            case 39 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.29f;
                size = 14.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            case 37 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.29f;
                size = 14.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            case 2 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_REGULAR;
                lineHeight = 1.23f;
                size = 13.0f;
                tracking = 0.0f;
                weight = ActionScope.NORMAL;
            }
            case 44 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.001f;
                size = 12.0f;
                tracking = -0.08f;
                weight = ActionScope.SEMIBOLD;
            }
            case 41 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.23f;
                size = 13.0f;
                tracking = 0.0f;
                weight = ActionScope.NORMAL;
            }
            // The only slot that selects ROBOTO_MONO_REGULAR.
            case 38 -> {
                family = FontFamily.ROBOTO_MONO_REGULAR;
                lineHeight = 1.43f;
                size = 14.0f;
                tracking = -0.41f;
                weight = ActionScope.NORMAL;
            }
            // The largest size, 24, and the only line height below 1, at 0.96.
            case 13 -> {
                family = FontFamily.OPTIMISTIC_TEXT_APP_BOLD;
                lineHeight = 0.96f;
                size = 24.0f;
                tracking = 0.12f;
                weight = ActionScope.NORMAL;
            }
            case 23 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.17f;
                size = 17.0f;
                tracking = 0.0f;
                weight = ActionScope.SEMIBOLD;
            }
            case 24 -> {
                family = FontFamily.SANS_SERIF;
                lineHeight = 1.25f;
                size = 16.0f;
                tracking = 0.0f;
                weight = ActionScope.NORMAL;
            }
            // Any slot not listed, including negatives and gaps in the numbering, throws whatever
            // IllegalSlotException.create returns instead of falling back to a default style.
            default -> throw IllegalSlotException.create();
        }
        // The locals are copied into differently named variables before the call; the values are
        // unchanged, so baseline holds the tracking, audited the size and rem the line-height
        // factor.
        float baseline = tracking;
        float audited = size;
        float rem = lineHeight;
        // Argument order is line-height scale, weight, family, size, tracking; swapping the two
        // float arguments would still compile and silently exchange size and tracking.
        return new TextStyle(FontScale.of(rem), weight, family, audited, baseline);
    }

    /** Returns the ARGB color for the role, in the dark or the light theme. */
    @Override
    public int colorFor(ColorRole role, boolean dark) {
        // Dispatches on the enum's declaration position rather than on the constant itself, so
        // inserting, removing or reordering ColorRole constants shifts every role onto a different
        // color. A null role throws NullPointerException when ordinal is called.
        switch (role.ordinal()) {
            case 0:
            case 14:
            case 41:
            case 48:
            case 49:
            case 68:
            case 137:
            case 156:
            case 157:
                // For the nine roles here the dark flag picks between two opaque colors; the light
                // value also appears as the fixed color for ordinals 8, 54 and 121.
                return dark ? -1842205 : -14931149;
            case 1:
            case 2:
                return dark ? -4934476 : -12166551;
            case 3:
            case 12:
            case 25:
            case 26:
            case 159:
            case 176:
                // 16777215 is 0x00FFFFFF, so in ARGB its alpha byte is zero and the color is fully
                // transparent, whatever the theme.
                return 16777215;
            case 4:
            case 7:
                // -1 is 0xFFFFFFFF, opaque white in ARGB, used here for the light theme.
                return dark ? -657931 : -1;
            case 5:
            case 6:
            case 15:
            case 27:
            case 160:
                return dark ? -11447983 : -16751392;
            case 8:
            case 54:
            case 121:
                // A fixed color: the dark flag is ignored for these roles.
                return -14931149;
            case 9:
            case 10:
            case 52:
            case 136:
                return dark ? -328966 : -16448251;
            case 11:
            case 34:
            case 43:
            case 58:
            case 61:
            case 102:
            case 123:
            case 127:
            case 146:
            case 169:
                // These ten roles return opaque white, 0xFFFFFFFF, in both themes.
                return -1;
            case 13:
                return dark ? 822083583 : 167772160;
            case 16:
                return dark ? 1728053247 : 2132552499;
            case 17:
                return dark ? -10835969 : -16751407;
            case 18:
            case 65:
                return -16748304;
            case 19:
            case 62:
            case 78:
            case 114:
            case 115:
            case 116:
                return dark ? -15263977 : -1;
            case 20:
            case 21:
                return dark ? -14737633 : -920329;
            case 22:
            case 23:
                return dark ? -8022620 : -9996150;
            case 24:
            case 31:
                return dark ? -12166551 : -3419431;
            case 28:
                return -657931;
            case 29:
                return 872415231;
            case 30:
                return dark ? -920329 : -14931149;
            case 32:
                return dark ? 335544320 : 167772160;
            case 33:
            case 39:
            case 84:
                // -16777216 is 0xFF000000, opaque black in ARGB, so these roles switch between
                // white in the dark theme and black in the light theme.
                return dark ? -1 : -16777216;
            case 35:
                return -5131338;
            case 36:
                return 335544320;
            case 37:
                // Only the dark value here is translucent; the light theme gets opaque white.
                return dark ? 1090519039 : -1;
            case 38:
                return 1090190074;
            case 40:
                return dark ? 1090190074 : -1;
            case 42:
                return dark ? -232709336 : -218103809;
            case 44:
            case 50:
                return 1459617792;
            case 45:
                return dark ? 1459617792 : -218103809;
            case 46:
                return dark ? -460295 : -14605528;
            case 47:
            case 51:
                return dark ? -460295 : -15986668;
            case 53:
                return -16089857;
            case 55:
                return dark ? 335544320 : -1;
            case 56:
            case 88:
                return dark ? 788529151 : 167772160;
            case 57:
                return dark ? 654311423 : 335544320;
            case 59:
                return dark ? -15787746 : -1;
            case 60:
                return dark ? -1728053248 : -1711276033;
            case 63:
                return -16725776;
            case 64:
                return -16743685;
            case 66:
            case 149:
                return -2368549;
            case 67:
            case 158:
                return -168430081;
            case 69:
                // These two roles return small positive ints, 112 and 31, whose top byte is zero,
                // and the value is handed back unchanged.
                return 112;
            case 70:
                return 31;
            case 71:
                return dark ? -1907223 : -16250871;
            case 72:
                return dark ? -10835969 : -16226561;
            case 73:
                return dark ? -15419240 : -16744088;
            case 74:
                return dark ? -5196872 : -10131348;
            case 75:
                return dark ? -1344224 : -5154033;
            case 76:
                return dark ? -1090895 : -5423745;
            case 77:
                return dark ? -2838784 : -7835648;
            case 79:
                return dark ? 704643071 : 610625644;
            case 80:
                return dark ? 402653183 : 308635756;
            case 81:
            case 89:
                return dark ? 452984831 : -986379;
            case 82:
                return 771751936;
            case 83:
                return 218103808;
            case 85:
                return dark ? 452984831 : -1907223;
            case 86:
                return dark ? -1724664347 : 1714664933;
            case 87:
            case 139:
                return dark ? -16777216 : -1;
            case 90:
            case 101:
            case 145:
                return dark ? -15986668 : -1;
            case 91:
                return dark ? 184549375 : 436207616;
            case 92:
                return dark ? -14341842 : -789001;
            case 93:
                return dark ? 611120895 : 604037615;
            case 94:
                return dark ? 611627007 : 604006650;
            case 95:
                return dark ? 617383423 : 615207417;
            case 96:
                return dark ? -9250817 : -16730114;
            case 97:
                return dark ? -8803329 : -16753936;
            case 98:
                return dark ? -621569 : -2268441;
            case 99:
                return dark ? -6116684 : -16742146;
            case 100:
                return dark ? -9250817 : -16675336;
            case 103:
                return -16755201;
            case 104:
                return -6610945;
            case 105:
                return -905031;
            case 106:
                return -16753936;
            case 107:
                return 1375754992;
            case 108:
                return dark ? 184549375 : 520093696;
            case 109:
                return -1499882;
            case 110:
                return -2876908;
            case 111:
                return dark ? -11818498 : -16751392;
            case 112:
                return dark ? -14300946 : -16537641;
            case 113:
            case 171:
                return -6904140;
            case 117:
                return dark ? -13946826 : 436207616;
            case 118:
                // Gives the same pair as ordinals 20 and 21 but sits under its own label, so
                // changing those leaves this role unchanged.
                return dark ? -14737633 : -920329;
            case 119:
                return -6116684;
            case 120:
                return 1140850688;
            case 122:
            case 129:
            case 162:
            case 177:
                return -16751392;
            case 124:
            case 148:
                return -920329;
            case 125:
                return -9801350;
            case 126:
                return -16116969;
            case 128:
            case 150:
                // Opaque black, 0xFF000000, for both themes.
                return -16777216;
            case 130:
                return -2500135;
            case 131:
                return 1711276032;
            case 132:
                return -14474241;
            case 133:
            case 180:
                // Zero is 0x00000000, all channels and alpha cleared.
                return 0;
            case 134:
                return 1275068416;
            case 135:
                return -1744830464;
            case 138:
                return dark ? -14605528 : -1313281;
            case 140:
                return dark ? -14605528 : -789001;
            case 141:
                return 436207616;
            case 142:
                return -3552047;
            case 143:
                return dark ? -1728053248 : -855638017;
            case 144:
                return dark ? -13421772 : -854793;
            case 147:
                return -1291845633;
            case 151:
                return -14737633;
            // Four consecutive ordinals share one fixed value, so they look identical in either
            // theme.
            case 152:
            case 153:
            case 154:
            case 155:
                return -1593835521;
            case 161:
                return -3419431;
            case 163:
                // The dark value -225 is 0xFFFFFF1F, which keeps full alpha, while the light value
                // is a different color.
                return dark ? -225 : -387256679;
            case 164:
                return -13943482;
            case 165:
                return -1313281;
            case 166:
                return -854793;
            case 167:
                return -16226561;
            case 168:
            case 175:
                return -10131348;
            case 170:
                return 1308622847;
            case 172:
                return -1575937;
            case 173:
            case 174:
                return 2063597568;
            case 178:
                return -16250871;
            case 179:
                return -197123;
            default:
                // Ordinals with no case, such as any constant added after the last listed one,
                // throw rather than returning a default color.
                throw IllegalSlotException.create();
        }
    }
}
