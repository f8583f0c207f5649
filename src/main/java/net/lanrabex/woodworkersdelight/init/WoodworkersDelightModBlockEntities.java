/*
 * Deferred register for block entity types. It holds one entry: the crate type, which creates
 * CrateBlockEntity instances and is valid only on the crate block.
 */
package net.lanrabex.woodworkersdelight.init;

import net.lanrabex.woodworkersdelight.block.entity.CrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodworkersDelightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "woodworkers_delight");
	/**
	 * The null passed to the final build call means no data-fixer type is given.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, WoodworkersDelightModBlocks.CRATE.get()).m_58966_(null));
}
