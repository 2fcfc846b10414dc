// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration {
	public static final Object f_67837_ = "ore codec";
	public final List<TargetBlockState> targetStates;
	/**
	 * Drops size, which Minecraft keeps as the vein size.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { this.targetStates = targetStates; }
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
