// Stand-in for Forge's @Mod and loader; main is the start.
package net.minecraftforge.fml.common

import net.minecraft.item.Item
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.selrofen.forgetest.DAMTest

annotation class Mod(val modid: String) { annotation class EventBusSubscriber }

fun main() {
    val event = RegistryEvent.Register<Item>()
    val mod = DAMTest::class.java
    if (mod.isAnnotationPresent(Mod.EventBusSubscriber::class.java))
        // Calls each @SubscribeEvent method whatever its event type, unlike Forge's type-matched
        // bus.
        for (method in mod.methods) if (method.isAnnotationPresent(SubscribeEvent::class.java)) method.invoke(null, event)
    for (item in event.registry) println("${item.registryName} ${item.translationKey}")
}
