// Stand-in for Minecraft; main() is the host.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import xyz.Lormezo.i_use_arch_btw.I_use_arch_btw;
import xyz.Lormezo.i_use_arch_btw.client.I_use_arch_btwClient;

public class class_310 {
	public class_634 method_1562() {
		// Chat is printed to standard output rather than sent to a server.
		return System.out::println;
	}

	public static void main(String[] args) {
		new I_use_arch_btw().onInitialize();
		new I_use_arch_btwClient().onInitializeClient();
		class_310 client = new class_310();
		java.util.Scanner in = new java.util.Scanner(System.in);
		while (in.hasNextLine()) {
			for (char key : in.nextLine().toUpperCase().toCharArray()) class_304.presses[key]++;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
