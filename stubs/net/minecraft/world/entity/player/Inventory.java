// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

/**
 * Starts empty and grows, unlike Minecraft's 36 slots of empty stacks.
 */
public class Inventory { public final List<ItemStack> f_35974_ = new ArrayList<>(); }
