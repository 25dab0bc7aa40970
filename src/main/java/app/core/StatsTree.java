package app.core;

import com.dalnera.api.schemas.GatingResponseType;

import java.util.List;

/**
 * A live game's stats unit as a response model: its gating, texts, counts and buttons, read field
 * by field or snapshotted into a StatsData value.
 */
public interface StatsTree extends ResponseReader {
    StatsTreeBuilder createStatsTreeBuilder();

    GatingResponseType getGatingType();

    List getStringListFieldMinus277163106();

    String getStringField1237074329();

    String getStringFieldMinus605251147();

    String getStringField812738211();

    List getButtons();

    String getStringField31833692();

    String getStringField408878693();

    String getDescription();

    Long getLongField1939530292();

    Integer getIntFieldMinus710850876();

    String getStringFieldMinus767187528();

    String getStringFieldMinus715455587();

    String getSessionId();

    Boolean getBooleanField392286810();

    String getStringField1124332807();

    String getTitle();

    String getStringFieldMinus1782791628();

    StatsData toStatsData();
}
