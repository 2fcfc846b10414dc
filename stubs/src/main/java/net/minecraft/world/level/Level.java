// Stand-in for Minecraft: one level serves server and client; tick runs the block entities' tickers.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_ = false;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public Level m_6018_() { return this; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		// A new block entity replaces the old one even for the same state, and none of Minecraft's
		// neighbour updates or placement hooks run.
		if (state.block() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.f_58857_ = this;
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	/**
	 * Empty, while a Minecraft server level notifies clients here.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	@SuppressWarnings("unchecked")
	public void tick() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.f_58858_);
			var ticker = ((EntityBlock) state.block()).m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.type);
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.f_58858_, state, blockEntity);
		}
	}
}
