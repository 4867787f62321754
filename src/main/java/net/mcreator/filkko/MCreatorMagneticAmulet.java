/*
 * Adds a plain item with no behavior of its own, built by a supplier queued in elements.items and
 * exposed through the block field once Forge fills it from the name magneticamulet.
 */
package net.mcreator.filkko;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorMagneticAmulet extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:magneticamulet")
	public static final Item block = null;

	public MCreatorMagneticAmulet(Elementsfilkko instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorFilkko.tab).func_200917_a(1)).setRegistryName("magneticamulet"));
	}
}
