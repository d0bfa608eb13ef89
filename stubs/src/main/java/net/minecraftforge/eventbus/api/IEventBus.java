// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    // An object: its @SubscribeEvent instance methods; a Class: its static ones.
    void register(Object target);

    // Calls each listener whose parameter type the event is.
    void post(Event event);
}
