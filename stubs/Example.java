// The start: plays the game's part, as Fabric Loader, Mixin and the armor renderer would.
import com.example.armorvisibility.ArmorVisibilityClient;
import com.example.armorvisibility.mixin.ArmorFeatureRendererMixin;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_10034;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.lang.reflect.Method;

public class Example {

    public static void main(String[] args) throws Exception {
        new ArmorVisibilityClient().onInitializeClient();
        ClientCommandRegistrationCallback.EVENT.dispatcher.get("armorvisibility").command
                .run(() -> message -> System.out.println(message.string()));

        ArmorFeatureRendererMixin mixin = new ArmorFeatureRendererMixin() {};
        Method inject = null;
        for (Method method : ArmorFeatureRendererMixin.class.getDeclaredMethods()) {
            if (method.getName().equals("armorvisibility$cancelArmorRender")) inject = method;
        }
        inject.setAccessible(true);
        for (String player : new String[] {"Steve", "Alex"}) {
            class_10034 state = new class_10034();
            state.field_58171 = class_1299.field_6097;
            state.field_53337 = class_2561.method_43470(player);
            String drawn = player;
            for (class_1304 slot : class_1304.values()) {
                CallbackInfo ci = new CallbackInfo("method_4169", true);
                // Mixin would call this from the renderer with real arguments; here it is invoked
                // reflectively with nulls and a cancellable CallbackInfo.
                inject.invoke(mixin, null, null, null, slot, 0, state, ci);
                if (!ci.isCancelled()) drawn += " " + slot;
            }
            System.out.println(drawn);
        }
    }
}
