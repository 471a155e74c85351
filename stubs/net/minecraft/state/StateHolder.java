// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

/** An unchangeable set of property values; with() gives a copy holding the new value. */
public abstract class StateHolder<S> {
	private final Map<IProperty<?>, Comparable<?>> values;

	protected StateHolder(Map<IProperty<?>, Comparable<?>> values) {
		this.values = values;
	}

	protected abstract S withValues(Map<IProperty<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		// Always a new object; Minecraft reuses one state per set of values.
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return withValues(changed);
	}
}
