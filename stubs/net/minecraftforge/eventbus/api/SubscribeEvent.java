// Stand-in for Forge's event subscriber mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
