package app.core;

import com.dalnera.api.schemas.XFBsizeCalibrationScore;

/**
 * The default a model's size calibration score is read against: its unrecognized value, so the
 * stored name is read as that enum.
 */
public final class XFBsizeCalibrationScoreMapper {
    public static final Object INSTANCE = XFBsizeCalibrationScore.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private XFBsizeCalibrationScoreMapper() {
    }
}
