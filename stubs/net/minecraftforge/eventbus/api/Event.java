// Stand-in for the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
