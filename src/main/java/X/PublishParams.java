package X;

/**
 * The configure handler that the post itself carries (null when it carries none); handed on to
 * the publish unchanged.
 */
public interface PublishParams {
}
