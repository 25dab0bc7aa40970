/*
 * A response type that passes its AdapterConfig to BaseAdapter2 unchanged and adds nothing.
 */
package app.core;

public final class LabyrinthRecoveryResponse extends BaseAdapter2 implements LabyrinthResponseMarker {

  public LabyrinthRecoveryResponse(AdapterConfig recoveryResponseConfig) {
    super(recoveryResponseConfig);
  }
}
