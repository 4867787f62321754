/*
 * Builds a second ItemGroup labelled tabfilkkochapter2, whose icon is one
 * MCreatorPrimitiveGenerator block and which shows no search bar. Its static tab is separate from
 * MCreatorFilkko.tab and is null until initElements runs.
 */
package net.mcreator.filkko;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfilkko.ModElement.Tag
public class MCreatorFilkkoChapter2 extends Elementsfilkko.ModElement {
	public static ItemGroup tab;
	public MCreatorFilkkoChapter2(Elementsfilkko instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfilkkochapter2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPrimitiveGenerator.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
