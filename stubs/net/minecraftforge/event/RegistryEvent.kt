// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event

class RegistryEvent {
    class Register<T> { val registry = Registry<T>() }
    /**
     * This is a plain list that keeps duplicates, unlike Forge's registry keyed by name.
     */
    class Registry<T> : ArrayList<T>() { fun registerAll(vararg values: T) { addAll(values) } }
}
