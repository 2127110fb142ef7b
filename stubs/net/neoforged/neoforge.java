// Stand-in for NeoForge (all but the real event bus); nested interfaces stand for its packages.
package net.neoforged;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface client {
		interface event {
			class RegisterFluidModelsEvent extends Event {
				public final Map<Object, FluidModel.Unbaked> models = new HashMap<>();
				public void register(FluidModel.Unbaked model, Supplier<?>... fluids) {
					for (Supplier<?> fluid : fluids)
						models.put(fluid.get(), model);
				}
			}
			abstract class EntityRenderersEvent extends Event {
				public static class RegisterRenderers extends EntityRenderersEvent {
					public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
				}
			}
		}
		interface extensions {
			interface common {
				interface IClientFluidTypeExtensions {
					default void modifyFogColor(net.minecraft.client.Camera camera, float partialTick, net.minecraft.client.multiplayer.ClientLevel level, int renderDistance, float darkenWorldAmount, org.joml.Vector4f fluidFogColor) {}
					default void modifyFogRender(net.minecraft.client.Camera camera, net.minecraft.client.renderer.fog.environment.FogEnvironment mode, float renderDistance, float partialTick, net.minecraft.client.renderer.fog.FogData data) {}
				}
				class RegisterClientExtensionsEvent extends Event {
					public final Map<Object, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
					public void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<?>... types) {
						for (Supplier<?> type : types)
							fluidTypes.put(type.get(), extensions);
					}
				}
			}
		}
	}

	interface event {
		class RegisterCommandsEvent extends Event {
			public final List<String> commands = new ArrayList<>();
			/**
			 * Returns the event itself instead of a Brigadier CommandDispatcher.
			 */
			public RegisterCommandsEvent getDispatcher() { return this; }
			/**
			 * Only records the literal name; the real dispatcher builds a command tree.
			 */
			public void register(String literal) { commands.add(literal); }
		}
	}

	interface fluids {
		class FluidType {}
		abstract class BaseFlowingFluid extends FlowingFluid {
			public final Properties properties;
			protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
			public static class Properties {
				public Supplier<?> type, still, flowing, bucket, block;
				public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
				public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
				public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
			}
		}
	}

	interface registries {
		interface NeoForgeRegistries { String FLUID_TYPES = "neoforge:fluid_type"; }
		class RegisterEvent extends Event {
			public final String key;
			public final Map<Identifier, Object> values = new LinkedHashMap<>();
			public RegisterEvent(String key) { this.key = key; }
		}
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			private final Identifier id;
			private final Supplier<? extends T> factory;
			private T value;
			DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
				id = new Identifier(register.namespace, name);
				this.factory = factory;
				register.entries.add(this);
			}
			public Identifier getId() { return id; }
			public T get() {
				if (value == null)
					throw new IllegalStateException("Not registered yet: " + id);
				return value;
			}
			T bind() { return value = factory.get(); }
		}
		class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
			DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends B> factory) { super(register, name, factory); }
		}
		class DeferredRegister<T> {
			final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
			final String key, namespace;
			DeferredRegister(String key, String namespace) { this.key = key; this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, name, factory); }
			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> {
					if (event.key.equals(key))
						entries.forEach(holder -> event.values.put(holder.id, holder.bind()));
				});
			}
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(Registries.BLOCK, namespace); }
				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
					return new DeferredBlock<>(this, name, () -> factory.apply(new BlockBehaviour.Properties()));
				}
			}
		}
	}
}
