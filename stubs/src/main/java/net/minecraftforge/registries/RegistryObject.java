// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Function<ResourceLocation, ?> registry) implements Supplier<T> {
	public T get() {
		return (T) Objects.requireNonNull(registry.apply(getId), getId::toString);
	}
}
