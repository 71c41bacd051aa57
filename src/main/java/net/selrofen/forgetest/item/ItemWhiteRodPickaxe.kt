/*
 * White-rod pickaxe; DTItemPickaxe receives the fixed registry name and the material.
 */
package net.selrofen.forgetest.item

import net.selrofen.forgetest.DAMTest
import net.selrofen.forgetest.util.DTItemPickaxe

class ItemWhiteRodPickaxe: DTItemPickaxe("white_rod_pickaxe", DAMTest.TOOL_MATERIAL_WHITE_ROD)
