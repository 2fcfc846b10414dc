// Stand-in for Forge: one process is server and client, so the menu opens on both sides at once.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// A static counter shared by all players, where Minecraft keeps a wrapping counter per
		// player.
		int id = ++containerId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.screenFor(menu, client.m_150109_(), provider.m_5446_()));
	}
}
