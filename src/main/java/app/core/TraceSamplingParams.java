/*
 * Declares five static ConfigParam constants, each built once at class load from a fixed long
 * identifier; the class holds nothing else.
 */
package app.core;

public abstract class TraceSamplingParams {
    public static final ConfigParam traceSessionParam = new ConfigParam(18299588634413867L);
    public static final ConfigParam traceUploadParam = new ConfigParam(2324142597847976746L);
    public static final ConfigParam traceBufferParam = new ConfigParam(2324142597847911209L);
    public static final ConfigParam traceSampleRateParam = new ConfigParam(2324142597847321382L);
    public static final ConfigParam traceEnabledParam = new ConfigParam(18862538586390683L);
}
