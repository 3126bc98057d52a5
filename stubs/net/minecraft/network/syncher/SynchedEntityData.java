// Stand-in for Minecraft's SynchedEntityData: defined values in a map; ids are numbered per class chain.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Ids continue from the superclass's, so a subclass never reuses an id of its parent.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (NEXT_ID.containsKey(owner)) {
			id = NEXT_ID.get(owner);
		} else {
			id = 0;
			for (Class<?> parent = owner.getSuperclass(); parent != null; parent = parent.getSuperclass())
				if (NEXT_ID.containsKey(parent)) {
					id = NEXT_ID.get(parent);
					break;
				}
		}
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new NullPointerException("No data item for " + key.id());
		return (T) values.get(key.id());
	}

	/**
	 * Vanilla's set also flags the item dirty and calls the entity's onSyncedDataUpdated; this
	 * only stores the value.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id(), value);
	}
}
