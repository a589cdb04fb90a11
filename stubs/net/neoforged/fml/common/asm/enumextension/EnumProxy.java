// Loader stand-in.
package net.neoforged.fml.common.asm.enumextension;

import java.util.List;

public record EnumProxy<T extends Enum<T>>(Class<T> enumClass, List<Object> parameters) {
	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this(enumClass, List.of(parameters));
	}
}
