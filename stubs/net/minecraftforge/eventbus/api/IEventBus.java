// Stand-in for Forge's event bus; register has no subscribers to find here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    public void register(Object target) {
    }

    /**
     * Every listener gets each event and a ClassCastException is swallowed, where Forge dispatches
     * by event type.
     */
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException listenerTakesAnotherEventType) {
            }
        }
    }
}
