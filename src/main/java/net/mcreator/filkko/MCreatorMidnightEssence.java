/*
 * Adds a plain item, built lazily from the supplier queued in elements.items; it differs from the
 * amulet items only in passing 64 rather than 1 to func_200917_a.
 */
package net.mcreator.filkko;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorMidnightEssence extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:midnightessence")
	public static final Item block = null;

	public MCreatorMidnightEssence(Elementsfilkko instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorFilkko.tab).func_200917_a(64)).setRegistryName("midnightessence"));
	}
}
