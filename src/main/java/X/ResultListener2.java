package X;

/** Hears the stages of the request a thread participant's action sends (app.core's ResultListener2). */
public interface ResultListener2 extends app.core.ResultListener2 {
}
