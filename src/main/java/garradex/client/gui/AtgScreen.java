/*
 * Client screen for AtgMenu whose only drawing of its own is one background image,
 * coffe_relax:textures/screens/atg.png.
 */
package garradex.client.gui;

import garradex.world.inventory.AtgMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AtgScreen extends AbstractContainerScreen<AtgMenu> {
	private static final ResourceLocation texture = new ResourceLocation("coffe_relax:textures/screens/atg.png");

	public AtgScreen(AtgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is also passed as the texture size in m_7286_, so the whole image maps onto
		// that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn at the screen's f_97735_, f_97736_ origin from texture corner 0, 0; mouse position
		// and partialTicks go unused.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
