// The stand-in host's screens: the screen the client has open and its tick.
package standin;

public class ClientScreens {
	static void tick() {
	}
}
