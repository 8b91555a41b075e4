// Stand-in for Forge 47, which can't be had here.
package net.minecraftforge.eventbus.api;

public class Event {
}
