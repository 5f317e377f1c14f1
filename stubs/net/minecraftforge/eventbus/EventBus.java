// Stand-in for Forge 36's EventBus: calls each listener, in the order added, with the events it takes.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        listeners.add(event -> {
            if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter) {
                consumer.accept((T) event);
            }
        });
    }

    @Override
    public void post(Event event) {
        // Unlike Forge's bus, this one has no listener priorities or cancellation.
        for (Consumer<Event> listener : listeners) {
            listener.accept(event);
        }
    }
}
