// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
public record ClientboundBlockEntityDataPacket(CompoundTag tag) {
	/**
	 * Keeps only the tag, not the block entity's position or type.
	 */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity entity) { return new ClientboundBlockEntityDataPacket(entity.m_5995_()); }
}
