// Stand-in for Forge's NetworkHooks: opens a menu on the server, then does what the client does with the
// open-screen message: builds its own menu through the menu type with the position as extra data, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerId++;
		player.containerMenu = provider.m_7208_(containerId, player.inventory, player);
		open(player.containerMenu.getType(), player, provider, pos);
	}

	private static <M extends AbstractContainerMenu> void open(MenuType<M> type, ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.open(type, type.create(containerId, player.inventory, extraData), player.inventory, provider.m_5446_());
	}
}
