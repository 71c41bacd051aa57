/*
 * Hoe on the rainbow tool material that extends ItemHoe directly, so it calls DTItem.initWoTab
 * itself in init.
 */
package net.selrofen.forgetest.item

import net.selrofen.forgetest.DAMTest
import net.selrofen.forgetest.util.DTItem
import net.minecraft.item.ItemHoe

class ItemRainbowHoe: ItemHoe(DAMTest.TOOL_MATERIAL_RAINBOW) {
    init{
        DTItem.initWoTab(this, "rainbow_hoe")
    }
}
