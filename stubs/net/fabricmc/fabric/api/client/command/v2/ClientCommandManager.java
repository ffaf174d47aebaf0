// Stand-in for Fabric API's client command manager and the Brigadier parts it uses.
package net.fabricmc.fabric.api.client.command.v2;

import net.minecraft.class_2561;

public class ClientCommandManager {

    public static Literal literal(String word) {
        return new Literal(word);
    }

    public static class Literal {
        public final String word;
        public Command command;

        Literal(String word) {
            this.word = word;
        }

        public Literal executes(Command command) {
            this.command = command;
            return this;
        }
    }

    public interface Command {
        /**
         * Brigadier's Command.run declares CommandSyntaxException; this one declares no checked
         * exception.
         */
        int run(Context context);
    }

    public interface Context {
        Source getSource();
    }

    public interface Source {
        void sendFeedback(class_2561 message);
    }
}
