// Stand-in for Minecraft's items; each keeps what it is handed.
package net.minecraft.item

import net.minecraft.inventory.EntityEquipmentSlot

open class Item {
    class ToolMaterial
    var registryName = ""
    var translationKey = ""
    fun setRegistryName(modId: String, name: String) = apply { registryName = "$modId:$name" }
    /**
     * In this stub this returns Unit, unlike Minecraft, where it returns the Item.
     */
    fun setUnlocalizedName(name: String) { translationKey = "item.$name" }
}

open class ItemAxe(val toolMaterial: ToolMaterial, val attackDamage: Float, val attackSpeed: Float) : Item()
open class ItemPickaxe(val toolMaterial: ToolMaterial) : Item()
open class ItemSpade(val toolMaterial: ToolMaterial) : Item()
open class ItemHoe(val toolMaterial: ToolMaterial) : Item()
open class ItemArmor(val armorMaterial: ArmorMaterial, val renderIndex: Int, val armorType: EntityEquipmentSlot) : Item() {
    class ArmorMaterial
}
