// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * The material is ignored here, unlike Minecraft, which takes defense from it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD);

		public final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
