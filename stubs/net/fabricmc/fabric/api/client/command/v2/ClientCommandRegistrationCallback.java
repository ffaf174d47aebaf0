// Stand-in for Fabric API's client command event and Brigadier's dispatcher.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.HashMap;

public interface ClientCommandRegistrationCallback {
    Event EVENT = new Event();

    void register(Dispatcher dispatcher, Object registryAccess);

    class Event {
        public final Dispatcher dispatcher = new Dispatcher();

        public void register(ClientCommandRegistrationCallback callback) {
            // Calls back at once with null registry access; Fabric calls later.
            callback.register(dispatcher, null);
        }
    }

    class Dispatcher extends HashMap<String, ClientCommandManager.Literal> {
        public void register(ClientCommandManager.Literal literal) {
            put(literal.word, literal);
        }
    }
}
