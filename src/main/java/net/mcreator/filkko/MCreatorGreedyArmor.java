/*
 * Builds four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET, that share a single
 * anonymous IArmorMaterial, and adds them to the shared elements item list. The material's
 * per-slot numbers come from fixed four-entry tables indexed by the slot's func_188454_b() value,
 * and its ingredient is built from MCreatorGreedwood.block. Each piece picks its model texture
 * from the slot being rendered. Forge ObjectHolder injection fills the four static Item fields
 * under the same registry names the suppliers set; until then they read null.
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
public class MCreatorGreedyArmor extends Elementsfilkko.ModElement {
	/**
	 * Injection matches by name only, so renaming a setRegistryName call below without changing
	 * its holder leaves that field null.
	 */
	@ObjectHolder("filkko:greedyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("filkko:greedyarmorbody")
	public static final Item body = null;
	@ObjectHolder("filkko:greedyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("filkko:greedyarmorboots")
	public static final Item boots = null;
	public MCreatorGreedyArmor(Elementsfilkko instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 18 =
				// 234, and index 3 gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MCreatorGreedwood.block is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorGreedwood.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greedyarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorFilkko.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A piece rendered in LEGS gets greedy_layer_2.png, and one in HEAD, CHEST or FEET
				// gets greedy_layer_1.png; the same body is repeated in all four pieces.
				return "filkko:textures/models/armor/greedy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greedyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorFilkko.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "filkko:textures/models/armor/greedy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greedyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorFilkko.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "filkko:textures/models/armor/greedy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greedyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorFilkko.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "filkko:textures/models/armor/greedy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greedyarmorboots"));
	}
}
