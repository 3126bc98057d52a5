// The stand-in host's client part: the client events the launcher posts, the client tick and its summary.
package standin;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ClientEvents {
	static List<Event> events() {
		return List.of();
	}

	/**
	 * The client's own work each tick: the open screen.
	 */
	static void tick() {
		ClientScreens.tick();
	}

	static void print() {
	}
}
