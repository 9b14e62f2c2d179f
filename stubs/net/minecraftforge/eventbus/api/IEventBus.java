// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	/**
	 * Forge's IEventBus is an interface; this is a class of plain runnables run by hand.
	 */
	public final List<Runnable> listeners = new ArrayList<>();
}
