/*
 * Constructs the mod, then for each equipment slot fetches the oak armor piece registered under
 * that slot's name and checks its slot, its material's durability and defense for that slot, and
 * its texture path.
 */
package net.mcreator.woodarmor;

import static org.junit.Assert.assertEquals;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WoodArmorModTest {
	@Test
	public void registersEachPieceOnTheSharedMaterial() {
		new WoodArmorModElements();
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {26, 30, 32, 22}, defense = {1, 3, 4, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The ordinal indexes the arrays, so each array lists its values in the slot enum's
			// declared order.
			int i = slot.ordinal();
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.get("oak_armor_" + names[i]);
			assertEquals(slot, piece.slot);
			assertEquals(durability[i], piece.material.func_200896_a(slot));
			assertEquals(defense[i], piece.material.func_200902_b(slot));
			assertEquals("wood_armor:textures/models/armor/oak_armor__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
		}
	}
}
