// Loader stand-in.
package net.neoforged.fml.common.asm.enumextension;

import java.util.List;

public class EnumProxy<T extends Enum<T>> {
	private final List<Object> parameters;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.parameters = List.of(parameters);
	}

	public List<Object> getParameters() {
		return parameters;
	}
}
