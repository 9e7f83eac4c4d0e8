// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * With no language loaded, a translatable component reads as its key.
	 */
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
