// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister fills when the RegisterEvent fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
