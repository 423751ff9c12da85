// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (1.20.1): only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel or result state, unlike Forge's.
 */
public class Event {
}
