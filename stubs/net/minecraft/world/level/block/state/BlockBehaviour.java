// Stand-in for Minecraft's BlockBehaviour, for its Properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
    }
}
