package app.core;

import com.dalnera.api.schemas.GatingResponseType;
import com.google.common.collect.ImmutableList;

/**
 * A live game's stats unit as a value: a snapshot of every field of its response model, in the
 * order of the unit's snapshot.
 */
public final class StatsData {
    public final GatingResponseType gatingType;
    public final Boolean booleanField392286810;
    public final Integer intFieldMinus710850876;
    public final Long longField1939530292;
    public final String stringField1237074329;
    public final String stringFieldMinus605251147;
    public final String stringField812738211;
    public final String stringField31833692;
    public final String stringField408878693;
    public final String description;
    public final String stringFieldMinus767187528;
    public final String stringFieldMinus715455587;
    public final String sessionId;
    public final String stringField1124332807;
    public final String title;
    public final String stringFieldMinus1782791628;
    public final ImmutableList stringListFieldMinus277163106;
    public final ImmutableList buttons;

    public StatsData(GatingResponseType gatingType, Boolean booleanField392286810, Integer intFieldMinus710850876,
            Long longField1939530292, String stringField1237074329, String stringFieldMinus605251147,
            String stringField812738211, String stringField31833692, String stringField408878693, String description,
            String stringFieldMinus767187528, String stringFieldMinus715455587, String sessionId,
            String stringField1124332807, String title, String stringFieldMinus1782791628,
            ImmutableList stringListFieldMinus277163106, ImmutableList buttons) {
        this.gatingType = gatingType;
        this.booleanField392286810 = booleanField392286810;
        this.intFieldMinus710850876 = intFieldMinus710850876;
        this.longField1939530292 = longField1939530292;
        this.stringField1237074329 = stringField1237074329;
        this.stringFieldMinus605251147 = stringFieldMinus605251147;
        this.stringField812738211 = stringField812738211;
        this.stringField31833692 = stringField31833692;
        this.stringField408878693 = stringField408878693;
        this.description = description;
        this.stringFieldMinus767187528 = stringFieldMinus767187528;
        this.stringFieldMinus715455587 = stringFieldMinus715455587;
        this.sessionId = sessionId;
        this.stringField1124332807 = stringField1124332807;
        this.title = title;
        this.stringFieldMinus1782791628 = stringFieldMinus1782791628;
        this.stringListFieldMinus277163106 = stringListFieldMinus277163106;
        this.buttons = buttons;
    }
}
