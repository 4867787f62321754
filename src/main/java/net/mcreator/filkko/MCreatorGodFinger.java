/*
 * Registers the godfinger sword, built from an inline IItemTier, whose func_77636_d always returns
 * true on the client. On every inventory tick it runs MCreatorGodFingerToolInInventoryTick for the
 * entity. While the stack is in the selected slot, it first runs MCreatorGodFingerToolInHandTick
 * with both the entity and the world.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorGodFinger extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:godfinger")
	public static final Item block = null;

	public MCreatorGodFinger(Elementsfilkko instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Any one of the four listed items matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(MCreatorShinySlag.block, 1), new ItemStack(MCreatorMidnightEssence.block, 1),
						new ItemStack(MCreatorSunshineEssence.block, 1), new ItemStack(MCreatorPlanetarEssence.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(MCreatorFilkko.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected, both procedures run in the same tick, hand first and then
				// inventory; otherwise only the inventory one runs.
				if (selected) {
										HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorGodFingerToolInHandTick.executeProcedure($_dependencies);
				}
								HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGodFingerToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.setRegistryName("godfinger"));
	}
}
