// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init

object SoundEvents { val ITEM_ARMOR_EQUIP_DIAMOND = "item.armor.equip_diamond" }
