// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

import net.minecraftforge.registries.DeferredRegister;

/**
 * A list here, while Forge's bus is an interface that dispatches events.
 */
public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
