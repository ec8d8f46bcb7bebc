// Stand-in for Forge 36 (not the real Forge): fired on the mod bus when the client registers models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
