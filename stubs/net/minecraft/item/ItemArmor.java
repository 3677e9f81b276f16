// Stand-in for Minecraft 1.12.2 (stubs/, not shipped): a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		// Uses raw durability; the real class scales it by a per-slot factor.
		this.func_77656_e(material.durability);
	}

	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;

		public ArmorMaterial(String textureName, int durability) {
			this.textureName = textureName;
			this.durability = durability;
		}
	}
}
