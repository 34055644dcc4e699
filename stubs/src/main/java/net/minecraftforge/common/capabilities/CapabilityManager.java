// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/** Creates the capability and puts it in every @CapabilityInject field that names this type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		Type capType = Type.getType(CapabilityInject.class);
		for (ModContainer container : ModList.get().getContainers().values()) {
			for (ModFileScanData.AnnotationData data : container.getScanData().getAnnotations()) {
				if (!data.getAnnotationType().equals(capType) || data.getTargetType() != ElementType.FIELD)
					continue;
				if (!type.getName().equals(((Type) data.getAnnotationData().get("value")).getClassName()))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ObjectHolderRegistry.setStatic(field, cap);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
