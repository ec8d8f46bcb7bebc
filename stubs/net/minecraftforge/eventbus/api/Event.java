// Stand-in for Forge 36 (not the real Forge): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
