/* Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one slot, its durability and protection taken from its material. */
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per unit of the material's factor, by armor index: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int durability, protection;
	public final float toughness;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		this.durability = material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()];
		this.protection = material.reductionAmounts[slot.ordinal()];
		this.toughness = material.toughness;
	}

	@Override
	public String toString() {
		return super.toString() + ", armor " + material + " " + slot + ", durability " + durability + ", protection "
				+ protection + ", toughness " + toughness;
	}

	/** Stand-in for the game's armor material, made by Forge's EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " (" + textureName + ", factor " + durability + ", reduction " + Arrays.toString(reductionAmounts)
					+ ", enchantability " + enchantability + ")";
		}
	}
}
