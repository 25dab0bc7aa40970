/*
 * Records a fragment leaving the screen as a ScreenEvent that carries the event tag and timestamp,
 * plus the fragment name, tag and index, and renders them all as a one-line description.
 */
package app.core;

public final class FragmentOffScreen extends ScreenEvent {
  public final String fragmentName;
  public final String fragmentTag;
  public final int screenIndex;

  /**
   * Parameters are stored as follows: instanceId as fragmentName, screenIdentifier as fragmentTag
   * and eventCount as screenIndex. Only eventTag and instanceId are passed to the null checks.
   */
  public FragmentOffScreen(long eventTimestamp, String eventTag,
      int eventCount, String instanceId, String screenIdentifier) {
    super(eventTag, eventTimestamp);
    Preconditions3.checkParameterNotNull(eventTag, 1);
    Preconditions3.checkParameterNotNull(instanceId, 2);
    this.fragmentName = instanceId;
    this.fragmentTag = screenIdentifier;
    this.screenIndex = eventCount;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder().append("Fragment ");
    String eventName = super.name;
    // The event name appears alone when it equals fragmentName; otherwise joinPair combines it
    // with fragmentName using ':'. Tag "t", index 2 and time 100 end as " (t@2) off screen at
    // 100".
    return builder.append(!Preconditions3.areEqual(eventName, this.fragmentName)
            ? StringUtils.joinPair(eventName, this.fragmentName, ':') : eventName)
        .append(" (").append(this.fragmentTag).append('@').append(this.screenIndex).append(") off screen at ")
        .append(super.timestamp).toString();
  }
}
