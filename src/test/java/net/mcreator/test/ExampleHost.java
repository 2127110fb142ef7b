/*
 * start builds separate mod and game buses, lets TestMod and three listener classes subscribe,
 * then posts events in a fixed order. Each RegisterEvent binds one registry's entries and records
 * an id for each created object. The client and command events are then read back from the event
 * objects. It returns eight fixed lines followed by one fog line per render distance.
 */
package net.mcreator.test;

import java.util.*;
import java.util.stream.*;

import net.mcreator.test.client.fluid.*;
import net.mcreator.test.command.*;
import net.mcreator.test.fluid.PeeFluid;
import net.mcreator.test.init.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

import org.joml.Vector4f;

/** Example host: loads the mod on real event buses, as the game would, and reports each job. */
public class ExampleHost {
	public static List<String> start(int... renderDistances) {
		// Registration and client events go to modBus; only the command event goes to gameBus.
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new TestMod(modBus);
		// Registering a class subscribes its static listener methods.
		modBus.register(PeeFluidExtension.class);
		modBus.register(TestModEntityRenderers.class);
		gameBus.register(PoopCommandCommand.class);
		// Object-to-id map, so later lines can print ids for created objects.
		Map<Object, String> ids = new HashMap<>();
		// Order matters: factories call get() on earlier entries, e.g. PeeBlock and the bucket
		// item both read the PEE fluid, so posting blocks before fluids would throw.
		for (String registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION,
				Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry)).values.forEach((id, value) -> ids.put(value, id.toString()));
		var models = modBus.post(new RegisterFluidModelsEvent()).models;
		var model = models.get(TestModFluids.PEE.get());
		var fog = modBus.post(new RegisterClientExtensionsEvent()).fluidTypes.get(TestModFluidTypes.PEE_TYPE.get());
		var projectile = TestModEntities.POOPPELLETPROJECTILE.get();
		var compacted = TestModBlocks.COMPACTED_POOP.get().properties;
		// Source and Flowing share PROPERTIES, so the flowing fluid's links hold for both.
		var pee = ((PeeFluid) TestModFluids.FLOWING_PEE.get()).properties;
		var tab = TestModTabs.POOP_TAB.get();
		List<String> entries = new ArrayList<>();
		// Runs the tab's item callback with null parameters, recording ids in the order items are
		// added.
		tab.displayItems.accept(null, item -> entries.add(ids.get(item)));
		// The order of these entries is what TestModTest indexes, 0 to 7.
		List<String> lines = new ArrayList<>(List.of("registered " + ids.size(),
				"compacted_poop " + compacted.sound + " " + compacted.destroyTime + "/" + compacted.explosionResistance + " plants " + TestModBlocks.COMPACTED_POOP.get().canSustainPlant(null, null, null, null, null),
				"pee links " + Stream.of(pee.type, pee.still, pee.flowing, pee.bucket, pee.block).map(link -> ids.get(link.get())).toList(),
				"pee model " + model.still().texture() + " " + model.flowing().texture() + " shared " + (model == models.get(TestModFluids.FLOWING_PEE.get())),
				"commands " + gameBus.post(new RegisterCommandsEvent()).commands,
				"potions " + Stream.of(TestModPotions.STINKY_POTION.get().effects()[0], TestModPotions.DIARRHEA_POTION.get().effects()[0]).map(effect -> ids.get(effect.effect().get()) + " " + effect.duration() + " " + effect.amplifier() + " " + effect.visible()).toList(),
				"tab " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " " + entries,
				"pooppelletprojectile " + modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(projectile).create(null).getClass().getSimpleName() + " of "
						+ ids.get(projectile.create(new Level()).getItem().item())));
		for (int renderDistance : renderDistances) {
			// Fresh colour and data per distance; start 5 shows whether modifyFogRender changes it
			// (the test expects 0.0).
			Vector4f colour = new Vector4f(1, 1, 1, 0.5f);
			FogData data = new FogData();
			data.environmentalStart = 5;
			fog.modifyFogColor(null, 0, null, renderDistance, 0, colour);
			fog.modifyFogRender(null, null, renderDistance, 0, data);
			lines.add("fog at " + renderDistance + ": " + colour + " " + data.environmentalStart + "-" + data.environmentalEnd);
		}
		return lines;
	}

	public static void main(String[] args) {
		// No arguments means distances 32 and 64; a non-numeric argument throws
		// NumberFormatException.
		start(args.length > 0 ? Stream.of(args).mapToInt(Integer::parseInt).toArray() : new int[] {32, 64}).forEach(System.out::println);
	}
}
