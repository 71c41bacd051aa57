/*
 * White-rod axe; DTItemAxe receives the fixed registry name, the material and the floats 12f and
 * -3f.
 */
package net.selrofen.forgetest.item

import net.selrofen.forgetest.DAMTest
import net.selrofen.forgetest.util.DTItemAxe

class ItemWhiteRodAxe: DTItemAxe("white_rod_axe", DAMTest.TOOL_MATERIAL_WHITE_ROD, 12f, -3f)
