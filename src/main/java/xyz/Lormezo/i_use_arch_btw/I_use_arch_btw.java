/*
 * Common entrypoint whose constructor and initializer are both empty, so loading does nothing.
 */
package xyz.Lormezo.i_use_arch_btw;

import net.fabricmc.api.ModInitializer;

@SuppressWarnings("unused")
public class I_use_arch_btw implements ModInitializer {

	public I_use_arch_btw() {}

	@Override
	public void onInitialize() {
	}
}
