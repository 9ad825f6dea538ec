// Stand-in for Forge's RegisterEvent, posted on the mod event bus when the registries fill.
package net.minecraftforge.registries;

public class RegisterEvent {
}
