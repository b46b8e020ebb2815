// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject, Supplier<?>> entries) {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Runs every supplier at once and ignores the bus, instead of registering on registry events.
	 */
	public void register(IEventBus bus) { entries.forEach((object, supplier) -> IDS.put(object.value = supplier.get(), registry + " " + object.id)); }
}
