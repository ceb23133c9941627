// Stand-in for Forge 45's Event (not the real Forge): base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
