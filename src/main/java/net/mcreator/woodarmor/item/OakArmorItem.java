/*
 * Defines one shared armor material and queues four armor items built on it, one each for the
 * head, chest, legs and feet slots, into the mod's item list. Each item is added as a supplier, so
 * it is built only when that list is consumed, and each overrides its texture path. The four
 * static fields are filled by Forge from the registry under the same names the suppliers set, so
 * they read null until registration has run.
 */
package net.mcreator.woodarmor.item;

import net.mcreator.woodarmor.WoodArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WoodArmorModElements.ModElement.Tag
public class OakArmorItem extends WoodArmorModElements.ModElement {
	/**
	 * Each holder path pairs with a setRegistryName value below under the wood_armor namespace;
	 * renaming only one side leaves the field null.
	 */
	@ObjectHolder("wood_armor:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wood_armor:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wood_armor:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wood_armor:oak_armor_boots")
	public static final Item boots = null;
	public OakArmorItem(WoodArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One anonymous material instance, shared by reference among all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must lie in 0
				// to 3 or the lookup throws; for index 2 the result is 16 times 2, which is 32.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling; index 0 gives 1.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// the vanilla sound entry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}

			// Forge strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armor";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of the supplier constructs a fresh ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot passed in, not the item's own slot: LEGS yields
						// oak_armor__layer_2.png and every other slot layer_1; the three items
						// below repeat this rule.
						return "wood_armor:textures/models/armor/oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oak_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "wood_armor:textures/models/armor/oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oak_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "wood_armor:textures/models/armor/oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oak_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "wood_armor:textures/models/armor/oak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oak_armor_boots"));
	}
}
