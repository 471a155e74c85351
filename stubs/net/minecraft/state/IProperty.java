// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.state;

/** A property that block states hold a value of; compared by identity. */
public interface IProperty<T extends Comparable<T>> {
}
