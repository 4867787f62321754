/*
 * Adds a plain item with no behavior of its own, created by a supplier in elements.items and
 * injected into block by @ObjectHolder under filkko:shinyslag.
 */
package net.mcreator.filkko;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorShinySlag extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:shinyslag")
	public static final Item block = null;

	public MCreatorShinySlag(Elementsfilkko instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorFilkko.tab).func_200917_a(64)).setRegistryName("shinyslag"));
	}
}
