package net.mcreator.statir.block;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.itemgroup.MythologicalcreaturesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stone of the cyclops frame. A hardness of -1 makes it unbreakable.
 */
@StatirModElements.ModElement.Tag
public class StoneunbreakableblockBlock extends StatirModElements.ModElement {
	@ObjectHolder("statir:stoneunbreakableblock")
	public static final Block block = null;

	public StoneunbreakableblockBlock(StatirModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f))
				.setRegistryName("stoneunbreakableblock"));
		// The block's holder is filled after the block registry event, before item suppliers run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MythologicalcreaturesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
