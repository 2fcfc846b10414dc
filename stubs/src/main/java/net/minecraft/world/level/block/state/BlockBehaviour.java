// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * The material and every later setting are ignored, unlike Minecraft, which records them.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
