/*
 * Rainbow-material axe; DTItemAxe receives the fixed registry name, the material and the floats
 * 12f and -3f.
 */
package net.selrofen.forgetest.item

import net.selrofen.forgetest.DAMTest
import net.selrofen.forgetest.util.DTItemAxe

class ItemRainbowAxe: DTItemAxe("rainbow_axe", DAMTest.TOOL_MATERIAL_RAINBOW, 12f, -3f)
