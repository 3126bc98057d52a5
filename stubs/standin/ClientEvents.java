// The stand-in host's client part: the client events the launcher posts, the client tick and its summary.
package standin;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ClientEvents {
	/**
	 * Layer definitions first, so that the renderers made later can bake them.
	 */
	static List<Event> events() {
		return List.of(ClientRenderers.LAYERS, ClientRenderers.RENDERERS);
	}

	/**
	 * The client's own work each tick: the open screen.
	 */
	static void tick() {
		ClientScreens.tick();
	}

	static void print() {
		System.out.println("  entity renderers: " + ClientRenderers.RENDERERS.entityRenderers.size() + ", block entity renderers: " + ClientRenderers.RENDERERS.blockEntityRenderers.size()
				+ ", model layers: " + ClientRenderers.models().defined().size());
	}
}
