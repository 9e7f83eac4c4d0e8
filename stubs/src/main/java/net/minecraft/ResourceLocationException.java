// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
