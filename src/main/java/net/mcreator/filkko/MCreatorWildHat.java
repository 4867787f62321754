/*
 * Builds one armor material inline and registers a single head-slot ArmorItem that uses it.
 * initElements adds only the helmet, so the body, legs and boots holders get no item from this
 * class. The armor texture path is chosen from the slot being rendered.
 */
package net.mcreator.filkko;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorWildHat extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:wildhathelmet")
	public static final Item helmet = null;

	@ObjectHolder("filkko:wildhatbody")
	public static final Item body = null;

	@ObjectHolder("filkko:wildhatlegs")
	public static final Item legs = null;

	@ObjectHolder("filkko:wildhatboots")
	public static final Item boots = null;

	public MCreatorWildHat(Elementsfilkko instance) {
		super(instance, 58);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), so that index must lie in 0 to
				// 3. Here the picked value is multiplied by 10, so index 3 gives 11 * 10 = 110.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gives a nonzero value, 6. Indices 0 to 2 give 0.
				return new int[] { 0, 0, 0, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a single MCreatorSIlverFang.block stack, read when this method
				// is called rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSIlverFang.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wildhat";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorFilkko.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to wild_layer_2.png and every other slot, the head included,
				// to wild_layer_1.png.
				return "filkko:textures/models/armor/wild_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("wildhathelmet"));

	}

}
