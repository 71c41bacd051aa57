/*
 * Armor piece on the rainbow armor material; the caller supplies its registry name, render index
 * and equipment slot.
 */
package net.selrofen.forgetest.item

import net.selrofen.forgetest.DAMTest
import net.selrofen.forgetest.util.DTItem
import net.minecraft.inventory.EntityEquipmentSlot
import net.minecraft.item.ItemArmor

class ItemRainbowArmor(registryName: String,
                       renderIndexIn: Int,
                       equipmentSlotIn: EntityEquipmentSlot): ItemArmor(DAMTest.ARMOR_MATERIAL_RAINBOW, renderIndexIn, equipmentSlotIn){
    init {
        // Runs after the ItemArmor constructor, so initWoTab receives a fully built item.
        DTItem.initWoTab(this, registryName)
    }
}
