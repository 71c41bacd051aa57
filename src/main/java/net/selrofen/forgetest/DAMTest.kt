/*
 * Declares the mod, creates its materials and registers its items. The companion builds two tool
 * materials and two armor materials through EnumHelper once, when it is first initialised.
 * registerItems is found as a static @SubscribeEvent handler and fills the item registry. It adds
 * eight tools and then eight armor pieces, one per slot for each material.
 */
package net.selrofen.forgetest

import net.minecraft.init.SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND
import net.minecraft.inventory.EntityEquipmentSlot.*
import net.minecraft.item.Item
import net.minecraftforge.common.util.EnumHelper
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.selrofen.forgetest.item.*

@Mod(modid = DAMTest.MODID)
@Mod.EventBusSubscriber
class DAMTest {
    companion object {
        const val MODID = "damtest"
        val TOOL_MATERIAL_RAINBOW = EnumHelper.addToolMaterial("RAINBOW", 4, 3000, 12f, 5f, 22)
        val TOOL_MATERIAL_WHITE_ROD = EnumHelper.addToolMaterial("WHITE_ROD", 4, 2500, 10f, 4f, 18)
        val ARMOR_MATERIAL_RAINBOW = EnumHelper.addArmorMaterial("RAINBOW", "$MODID:rainbow", 40, intArrayOf(4, 7, 9, 4), 22, ITEM_ARMOR_EQUIP_DIAMOND, 3f)
        val ARMOR_MATERIAL_WHITE_ROD = EnumHelper.addArmorMaterial("WHITE_ROD", "$MODID:white_rod", 36, intArrayOf(3, 7, 8, 3), 18, ITEM_ARMOR_EQUIP_DIAMOND, 2f)

        @SubscribeEvent @JvmStatic
        fun registerItems(event: RegistryEvent.Register<Item>) = with(event.registry) {
            registerAll(ItemRainbowAxe(), ItemRainbowPickaxe(), ItemRainbowShovel(), ItemRainbowHoe(),
                ItemWhiteRodAxe(), ItemWhiteRodPickaxe(), ItemWhiteRodShovel(), ItemWhiteRodHoe())
            for ((slot, piece) in mapOf(HEAD to "helmet", CHEST to "chestplate", LEGS to "leggings", FEET to "boots")) {
                // For LEGS this gives rainbow_leggings and white_rod_leggings render index 2,
                // while the helmet, chestplate and boots get 1.
                val renderIndex = if (slot == LEGS) 2 else 1
                registerAll(ItemRainbowArmor("rainbow_$piece", renderIndex, slot), ItemWhiteRodArmor("white_rod_$piece", renderIndex, slot))
            }
        }
    }
}
