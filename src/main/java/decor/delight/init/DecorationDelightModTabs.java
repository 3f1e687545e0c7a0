/*
 * Holds the mod's single creative tab, which stays null until load() is called. Its m_6976_
 * override builds a fresh spruce counter stack on each call, fetching the block then.
 */
package decor.delight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DecorationDelightModTabs {
	public static CreativeModeTab TAB_DECORATION_DELIGHT_TAB;

	public static void load() {
		TAB_DECORATION_DELIGHT_TAB = new CreativeModeTab("tabdecoration_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecorationDelightModBlocks.SPRUCE_COUNTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
