/*
 * A request type that passes its AdapterConfig straight to BaseAdapter2 and adds no behavior.
 */
package app.core;

public final class LabyrinthRecoveryRequest extends BaseAdapter2 implements LabyrinthRequestMarker {

  public LabyrinthRecoveryRequest(AdapterConfig recoveryRequestConfig) {
    super(recoveryRequestConfig);
  }
}
