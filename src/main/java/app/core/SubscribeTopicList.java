/*
 * Prefills a list of subscribe topics, chosen by the kind given at construction.
 */
package app.core;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.push.service.FbnsServiceDelegate;

import java.util.ArrayList;

public final class SubscribeTopicList extends ArrayList {
    public final int kind;

    public SubscribeTopicList(int kind) {
        super();
        this.kind = kind;
        // Any nonzero kind gets the registration-response topic followed by the default FBNS
        // topics; kind 0 gets only the message topic.
        if (kind != 0) {
            add(new SubscribeTopic("/fbns_reg_resp", 1));
            addAll(FbnsServiceDelegate.DEFAULT_TOPICS);
            return;
        }
        add(new SubscribeTopic("/fbns_msg", 1));
    }
}
