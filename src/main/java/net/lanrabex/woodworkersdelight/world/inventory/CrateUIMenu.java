/*
 * Container menu built on both server and client for a crate. It reads the crate position from the
 * extra data and binds to the container at that position, or to a blank 27-slot container if there
 * is none. It lays out 27 crate slots, then the player's 27 main slots and 9 hotbar slots, 63 in
 * all. Shift-clicks move stacks between the crate part and the player part.
 */
package net.lanrabex.woodworkersdelight.world.inventory;

import java.util.HashMap;

import net.lanrabex.woodworkersdelight.init.WoodworkersDelightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrateUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public CrateUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WoodworkersDelightModMenus.CRATE_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The fallback still gives the 27 crate slots something to bind to when no container is at
		// pos.
		this.container = world.m_7702_(pos) instanceof Container crate ? crate : new SimpleContainer(27);
		// Crate slots are menu indices 0 to 26 in 18-pixel steps. For example, slot 4 is row 0,
		// column 4, at x 8+4*18=80, y 18.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player main inventory indices 9 to 35 become menu indices 27 to 53.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar inventory indices 0 to 8 become menu indices 54 to 62, on the row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot returns EMPTY and moves nothing.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// A crate slot (index below 27) goes into menu slots 27 to 62, filling from the end. Any
		// other slot goes into crate slots 0 to 26, filling from the start. If nothing moves, the
		// result is EMPTY.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// The merge shrinks the slot's stack in place. Once it reaches zero, the slot is cleared.
		// The returned copy still shows the count from before the move.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return original;
	}
}
