// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
	public InteractionResult use(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		// Passes null for the hit result, which Minecraft always supplies.
		return state.block().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, null);
	}
}
