/*
 * Client entrypoint that registers a keyboard key binding defaulting to key code 86, then, at the
 * end of every client tick, passes the text "i use arch btw" to method_45729 on the object from
 * method_1562 once for each true result of method_1436.
 */
package xyz.Lormezo.i_use_arch_btw.client;

import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class I_use_arch_btwClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		class_304 btwKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"i use arch btw", // Translation key
			class_3675.class_307.field_1668, // Default to keyboard
			86, // Default to 'V'
			class_304.class_11900.field_62556
		));

        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
            // Handle button presses each tick
            while (btwKey.method_1436()) {
                // A null from method_1562 throws NullPointerException here.
                Objects.requireNonNull(client.method_1562()).method_45729("i use arch btw");
            }
        });
	}
}
