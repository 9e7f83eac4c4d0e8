// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
