/*
 * Registers a client command, "armorvisibility", when the client starts up. The command reloads
 * ArmorVisibilityConfig and passes a new ArmorVisibilityConfigScreen to client.method_1507, with
 * the current field_1755 as the screen's parent. The config is loaded once at start-up and again
 * on each run of the command.
 */
package com.example.armorvisibility;

import com.example.armorvisibility.compat.ArmorVisibilityConfigScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class ArmorVisibilityClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ArmorVisibilityConfig.INSTANCE.load();

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
                dispatcher.register(
                        ClientCommandManager.literal("armorvisibility")
                                .executes(ctx -> {
                                    class_310 client = class_310.method_1551();
                                    // The screen work is queued through client.execute rather than
                                    // run inside the handler, so the handler returns 1 before the
                                    // queued task runs.
                                    client.execute(() -> {
                                        // Reloads before the screen is built, so the screen starts
                                        // from a fresh load rather than the one done at start-up.
                                        ArmorVisibilityConfig.INSTANCE.load();
                                        class_437 parent = client.field_1755;
                                        client.method_1507(new ArmorVisibilityConfigScreen(parent));
                                        ctx.getSource().sendFeedback(class_2561.method_43470("Armor Visibility settings opened."));
                                    });
                                    return 1;
                                })
                )
        );
    }
}
