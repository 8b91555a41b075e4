// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() { f_46129_.forEach((key, type) -> rules.put(key, type.constructor.get())); }

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		if (f_46129_.keySet().stream().anyMatch(key -> key.id.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		Key<T> key = new Key<>(name);
		f_46129_.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) { return ((BooleanValue) rules.get(key)).value; }

	/**
	 * Keys compare by identity in this stub, while Minecraft's Key compares them by id.
	 */
	public static final class Key<T extends Value<T>> {
		private final String id;

		private Key(String id) { this.id = id; }

		public String m_46328_() { return id; }

		public String toString() { return id; }
	}

	public enum Category {
		MISC
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		private Type(Supplier<T> constructor) { this.constructor = constructor; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		private BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
	}
}
