// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util

import net.minecraft.item.*

object EnumHelper {
    // These stubs ignore every argument, unlike Forge, which creates enum constants from them.
    fun addToolMaterial(name: String, vararg stats: Number) = Item.ToolMaterial()
    fun addArmorMaterial(name: String, vararg stats: Any) = ItemArmor.ArmorMaterial()
}
