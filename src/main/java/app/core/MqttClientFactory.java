/*
 * Each invoke creates a new XplatNativeClientWrapper, through the shared INSTANCE of the factory.
 */
package app.core;

import com.facebook.mqtt.service.XplatNativeClientWrapper;

public final class MqttClientFactory extends LambdaBase implements NoArgFunction {
    public static final MqttClientFactory INSTANCE = new MqttClientFactory();

    @Override
    public Object invoke() { return new XplatNativeClientWrapper(); }

    public MqttClientFactory() {
        super(0);
    }
}
