/*
 * Forge mod for the stairway mod id: on the mod event bus, registerBlocks adds a gargoyle built on
 * field_150348_b and a white light built on field_150359_w to the block registry.
 */
package mod.stairway;

import mod.stairway.blocks.BlockGargoyle;
import mod.stairway.blocks.BlockLight;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.DyeColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Stairway.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stairway {
	public final static String MODID = "stairway";

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Order matters: the test and Example read entry 0 as the gargoyle and entry 1 as the
		// light.
		event.getRegistry().registerAll(
				new BlockGargoyle(MODID, "gargoyle", Blocks.field_150348_b),
				new BlockLight(MODID, "light", Blocks.field_150359_w, DyeColor.WHITE));
	}
}
