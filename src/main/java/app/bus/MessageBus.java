package app.bus;

import org.greenrobot.eventbus.EventBus;

/** greenrobot's EventBus under the name EventSender posts to: {@code MessageBus.getDefault()} is {@code EventBus.getDefault()}. */
public class MessageBus extends EventBus {
}
