/*
 * Base item classes that set their registry name and translation key when they are constructed,
 * using the mod ID as the prefix.
 */
package net.selrofen.forgetest.util

import net.minecraft.item.*
import net.selrofen.forgetest.DAMTest.Companion.MODID

object DTItem {
    // WoTab: without a creative tab.
    fun initWoTab(item: Item, name: String) = item.setRegistryName(MODID, name).setUnlocalizedName("$MODID.$name")
}

/**
 * For the name rainbow_axe, init gives registry name damtest:rainbow_axe and unlocalized name
 * damtest.rainbow_axe, and sets no creative tab.
 */
open class DTItemAxe(name: String, material: Item.ToolMaterial, damage: Float, speed: Float) : ItemAxe(material, damage, speed) {
    init { DTItem.initWoTab(this, name) }
}
open class DTItemPickaxe(name: String, material: Item.ToolMaterial) : ItemPickaxe(material) { init { DTItem.initWoTab(this, name) } }
open class DTItemShovel(name: String, material: Item.ToolMaterial) : ItemSpade(material) { init { DTItem.initWoTab(this, name) } }
