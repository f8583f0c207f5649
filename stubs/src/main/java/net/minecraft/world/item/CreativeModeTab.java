// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Builder settings) {
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return settings.title; }
	/**
	 * Calls the supplier each time; Minecraft keeps the first icon it gets.
	 */
	public ItemStack m_40787_() { return settings.icon.get(); }

	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on every call; Minecraft returns the list it filled when the tab's
		// contents were built.
		settings.items.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator items;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator items) { this.items = items; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public record ItemDisplayParameters() {}
}
