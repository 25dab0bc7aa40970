package app.core;

/**
 * Controller of the badge shown in a TextPairViewHolder.
 */
public interface BadgeController {
}
