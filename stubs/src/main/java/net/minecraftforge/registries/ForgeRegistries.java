// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluids");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu_types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, FEATURES);
	/**
	 * Keys holds a registry itself here, where Forge's Keys holds registry keys.
	 */
	public static class Keys { public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("fluid_types"); }
}
