// Stand-in for Minecraft; nested interfaces stand for its packages.
package net;

import java.util.function.*;

public interface minecraft {
	interface client {
		class Camera {}
		interface multiplayer { class ClientLevel {} }
		interface renderer {
			interface block {
				interface FluidModel { record Unbaked(resources.model.sprite.Material still, resources.model.sprite.Material flowing, resources.model.sprite.Material overlay, Integer tint) {} }
			}
			interface fog {
				class FogData { public float environmentalStart, environmentalEnd; }
				interface environment { interface FogEnvironment {} }
			}
			interface entity {
				interface EntityRendererProvider<T extends world.entity.Entity> {
					Object create(Context context);
					class Context {}
				}
				class ThrownItemRenderer<T extends world.entity.Entity & world.entity.projectile.ItemSupplier> {
					public ThrownItemRenderer(EntityRendererProvider.Context context) {}
				}
			}
		}
		interface resources { interface model { interface sprite { record Material(minecraft.resources.Identifier texture) {} } } }
	}

	/**
	 * Returns the bare name; the real Commands.literal returns a Brigadier builder.
	 */
	interface commands { interface Commands { static String literal(String name) { return name; } } }

	interface core {
		interface BlockPos {}
		interface Direction {}
		interface registries {
			interface Registries { String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab"; }
			interface BuiltInRegistries { String FLUID = "fluid"; }
		}
	}

	interface network { interface chat { record Component(String key) { public static Component translatable(String key) { return new Component(key); } } } }

	interface resources {
		record Identifier(String namespace, String path) {
			/**
			 * An id without a colon throws here, while the real parse defaults the namespace to
			 * minecraft.
			 */
			public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
			public String toString() { return namespace + ":" + path; }
		}
	}

	interface util { enum TriState { TRUE, DEFAULT } }

	interface world {
		interface effect {
			enum MobEffectCategory { HARMFUL }
			/**
			 * Category and colour are ignored here; the real MobEffect keeps both.
			 */
			class MobEffect { protected MobEffect(MobEffectCategory category, int color) {} }
			record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
		}
		interface entity {
			/**
			 * Type and level are dropped here, unlike the real Entity, which keeps them.
			 */
			class Entity { public Entity(EntityType<?> type, level.Level level) {} }
			record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public T create(level.Level level) { return factory.create(this, level); }
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level level); }
			}
			interface projectile { interface ItemSupplier { item.ItemStack getItem(); } }
		}
		interface item {
			class Item implements level.ItemLike {
				public Item(Properties properties) {}
				public Item asItem() { return this; }
				public static class Properties {}
			}
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; }
			}
			class BucketItem extends Item { public BucketItem(level.material.Fluid content, Properties properties) { super(properties); } }
			/**
			 * Holds only the item, with no count, unlike the real ItemStack.
			 */
			record ItemStack(Item item) { public ItemStack(level.ItemLike item) { this(item.asItem()); } }
			class CreativeModeTab {
				public network.chat.Component title;
				public Supplier<ItemStack> icon;
				public BiConsumer<Object, Consumer<level.ItemLike>> displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(network.chat.Component title) { this.title = title; return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<level.ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
				/**
				 * The tab is its own builder here; the real CreativeModeTab.builder() returns a
				 * separate Builder.
				 */
				public CreativeModeTab build() { return this; }
			}
			interface alchemy { record Potion(String name, effect.MobEffectInstance... effects) {} }
		}
		interface level {
			interface ItemLike { item.Item asItem(); }
			interface BlockGetter {}
			class Level {}
			interface block {
				enum SoundType { HONEY_BLOCK }
				class Block implements ItemLike {
					public final state.BlockBehaviour.Properties properties;
					item.Item item;
					public Block(state.BlockBehaviour.Properties properties) { this.properties = properties; }
					public item.Item asItem() { return item; }
					public util.TriState canSustainPlant(state.BlockState state, BlockGetter level, core.BlockPos pos, core.Direction direction, state.BlockState plant) { return util.TriState.DEFAULT; }
				}
				class LiquidBlock extends Block {
					public final material.FlowingFluid fluid;
					public LiquidBlock(material.FlowingFluid fluid, state.BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
				}
				interface state {
					interface BlockState {}
					interface BlockBehaviour {
						class Properties {
							public SoundType sound;
							public float destroyTime, explosionResistance;
							public Properties sound(SoundType sound) { this.sound = sound; return this; }
							public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
						}
					}
				}
			}
			interface material {
				abstract class Fluid {}
				abstract class FlowingFluid extends Fluid {}
			}
		}
	}
}
