/*
 * Builds a shared ItemGroup labelled tabfilkko, whose icon is one MCreatorHumblewoodLog block and
 * which shows no search bar. tab stays null until initElements runs, and other elements pass it
 * into their item properties.
 */
package net.mcreator.filkko;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfilkko.ModElement.Tag
public class MCreatorFilkko extends Elementsfilkko.ModElement {
	public static ItemGroup tab;
	public MCreatorFilkko(Elementsfilkko instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfilkko") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHumblewoodLog.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
