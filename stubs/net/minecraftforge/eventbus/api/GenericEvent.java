// Stand-in for Forge 28 (Minecraft 1.14.4), for building and testing the mod without the game; not shipped.
package net.minecraftforge.eventbus.api;

/** An event about one type, such as a registry event about blocks. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
