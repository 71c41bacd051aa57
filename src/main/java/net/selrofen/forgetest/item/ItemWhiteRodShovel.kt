/*
 * White-rod shovel; DTItemShovel receives the fixed registry name and the material.
 */
package net.selrofen.forgetest.item

import net.selrofen.forgetest.DAMTest
import net.selrofen.forgetest.util.DTItemShovel

class ItemWhiteRodShovel: DTItemShovel("white_rod_shovel", DAMTest.TOOL_MATERIAL_WHITE_ROD)
