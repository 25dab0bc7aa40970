package app.core;

/**
 * The modes that ModeMapper.fromCode reads from a numeric code (codes 0 and 4 both give MODE_ZERO).
 */
public enum ModeEnum {
    MODE_ZERO,
    MODE_ONE,
    MODE_TWO,
    MODE_THREE,
    MODE_FIVE
}
