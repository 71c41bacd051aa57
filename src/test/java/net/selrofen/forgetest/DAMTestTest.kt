/*
 * Tests registration by running registerItems once per test instance on a fresh event and then
 * looking up items by registry name. The checks cover the full name list, the materials and stats
 * of two tools, and the material, slot and render index of two armor pieces.
 */
package net.selrofen.forgetest

import net.minecraft.inventory.EntityEquipmentSlot.*
import net.minecraft.item.*
import net.minecraftforge.event.RegistryEvent
import org.junit.Assert.*
import org.junit.Test

class DAMTestTest {
    private val items = RegistryEvent.Register<Item>().also { DAMTest.registerItems(it) }.registry
    /**
     * single throws if a name is missing or registered twice, so a duplicate fails the lookup.
     */
    private fun item(name: String) = items.single { it.registryName == "damtest:$name" }

    @Test fun registersBothSets() {
        val names = "axe pickaxe shovel hoe helmet chestplate leggings boots".split(" ").flatMap { listOf("rainbow_$it", "white_rod_$it") }
        assertEquals(names.map { "damtest:$it item.damtest.$it" }.sorted(), items.map { "${it.registryName} ${it.translationKey}" }.sorted())
    }

    @Test fun toolsUseOwnMaterial() {
        val axe = item("rainbow_axe") as ItemAxe
        assertEquals(listOf(DAMTest.TOOL_MATERIAL_RAINBOW, 12f, -3f, DAMTest.TOOL_MATERIAL_WHITE_ROD),
            listOf(axe.toolMaterial, axe.attackDamage, axe.attackSpeed, (item("white_rod_hoe") as ItemHoe).toolMaterial))
    }

    @Test fun armorHasMaterialSlotAndIndex() {
        assertEquals(listOf(DAMTest.ARMOR_MATERIAL_WHITE_ROD, LEGS, 2, DAMTest.ARMOR_MATERIAL_RAINBOW, HEAD, 1),
            listOf("white_rod_leggings", "rainbow_helmet").flatMap { (item(it) as ItemArmor).run { listOf(armorMaterial, armorType, renderIndex) } })
    }
}
