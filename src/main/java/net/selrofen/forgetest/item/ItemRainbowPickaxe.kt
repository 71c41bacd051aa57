/*
 * Rainbow-material pickaxe; DTItemPickaxe receives the fixed registry name and the material.
 */
package net.selrofen.forgetest.item

import net.selrofen.forgetest.DAMTest
import net.selrofen.forgetest.util.DTItemPickaxe

class ItemRainbowPickaxe: DTItemPickaxe("rainbow_pickaxe", DAMTest.TOOL_MATERIAL_RAINBOW)
