// Stand-in for Minecraft 1.20.1
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/** Saves each non-empty stack under its slot as item id and count, and reads them back. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.put(String.valueOf(i), List.of(ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()).toString(), items.get(i).m_41613_()));
		tag.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		((CompoundTag) tag.getOrDefault("Items", new CompoundTag())).forEach((slot, saved) -> {
			List<?> stack = (List<?>) saved;
			// No range check on the slot here; Minecraft skips saved slots outside the list.
			items.set(Integer.parseInt(slot), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) stack.get(0))), (int) stack.get(1)));
		});
	}
}
