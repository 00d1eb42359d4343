// Stand-in, not Minecraft.
package net.minecraft.world.item;

/**
 * Unregistered items with default properties, unlike Minecraft's registered entries.
 */
public class Items {
	public static final Item f_42572_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42502_ = new Item(new Item.Properties());
}
