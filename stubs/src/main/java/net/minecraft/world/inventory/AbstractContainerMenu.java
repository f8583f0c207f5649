// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	/** Fills stacks of the same item in slots start to end first, then the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack in = slot.m_7993_();
				// Moves the whole stack; Minecraft caps it at the slot's limit and skips slots
				// that refuse it.
				if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
					// Matches by item alone; Minecraft also needs equal tags.
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
					in.m_41764_(in.m_41613_() + n);
					stack.m_41764_(stack.m_41613_() - n);
				}
			}
		}
		return stack.m_41613_() != before;
	}
}
