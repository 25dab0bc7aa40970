package app.core;

/**
 * The context a wrapped source is built in; only passed along.
 */
public interface ComponentContext extends Component {
}
