// Stand-in for Forge's Tags.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        /**
         * Only the id is kept, whereas Minecraft's TagKey also holds its registry.
         */
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = new TagKey<>("forge:needs_netherite_tool");
    }
}
