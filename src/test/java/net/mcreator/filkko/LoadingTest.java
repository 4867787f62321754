/*
 * Reads the element list of the mod object returned by Launcher.mod() and checks it: 55 elements
 * in strictly rising sortid order, each public @ObjectHolder field holding an entry whose registry
 * name matches the annotation value, 44 non-null such entries in total, an item under the name of
 * every filkko: block, and the crystalpig entity and both creative tabs' icon items.
 */
package net.mcreator.filkko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

class LoadingTest {
	@Test
	void launcherLoadsEveryElementAndRegistersItsEntries() throws Exception {
		List<Elementsfilkko.ModElement> elements = ((filkko) Launcher.mod()).elements.elements;
		assertEquals(55, elements.size());
		// Comparing each neighbour pair with < also rules out two elements sharing a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int holders = 0;
		for (Elementsfilkko.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// get(null) reads a static field; an @ObjectHolder field that isn't static
					// would throw NullPointerException here.
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
					if (entry == null) // the wild hat is a helmet only: its other pieces are never registered
						assertTrue(element instanceof MCreatorWildHat && !field.getName().equals("helmet"));
					else
						assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
					// Nulls add nothing, so the 44 below counts filled holders only.
					holders += entry == null ? 0 : 1;
				}
		assertEquals(44, holders);
		// Only names starting with filkko: are checked, so the entries Blocks registers are
		// skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().toString().startsWith("filkko:"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		assertSame(MCreatorCrystalPig.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("filkko:crystalpig")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("filkko:humblewoodlog")), MCreatorFilkko.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorPrimitiveGenerator.block.func_199767_j(), MCreatorFilkkoChapter2.tab.func_78016_d().func_77973_b());
	}
}
