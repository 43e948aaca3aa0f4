/*
 * Defines a tie item that stacks to one, resists fire, and mines every block at a fixed speed of
 * 2.5, whatever the block state.
 */
package net.mcreator.sadcreaper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TieItem extends Item {
	public TieItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 2.5f;
	}
}
