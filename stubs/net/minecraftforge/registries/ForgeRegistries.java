// Stand-in, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These are plain keys, while Forge's fields are registries and keys sit in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ResourceKey<Block> BLOCKS = registry("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ResourceKey<Item> ITEMS = registry("item");
	private static <T> ResourceKey<T> registry(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
