/*
 * JUnit checks of the whole mod after Host loads it once. Covered are registry contents, the
 * creative tab, fuel times, and item stats. The crate's save, menu, screen and shift-click paths
 * are covered too, as are the skeleton figurine's placement, water, rotation, drops and outline.
 * Each test gets fresh level and player fields. The registries and the Minecraft instance are
 * static and shared across tests.
 */
package net.lanrabex.woodworkersdelight;

import static net.lanrabex.woodworkersdelight.block.SkeletonFigurineBlock.*;
import static net.lanrabex.woodworkersdelight.init.WoodworkersDelightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import java.util.function.Function;
import java.util.stream.*;
import net.lanrabex.woodworkersdelight.block.*;
import net.lanrabex.woodworkersdelight.block.entity.*;
import net.lanrabex.woodworkersdelight.client.gui.*;
import net.lanrabex.woodworkersdelight.world.inventory.*;
import net.lanrabex.woodworkersdelight.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WoodworkersDelightModTest {
	/**
	 * Every crate test places and uses the crate here. The screen test expects 1, 64, 2 back in
	 * the menu.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);
	/**
	 * false makes a server-side level. The client-side test builds its own with true.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Host.load returns at once after its first call, so registration runs once for all tests.
		Host.load();
	}

	@Test
	void loadingRegistersBlocksTheirItemsTheCrateMenuAndTab() {
		// The block registry holds 14 blocks, and each must have an item under the same id, which
		// the loop checks is that block's item. 30 mod items are the 14 block items plus 16
		// others.
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("woodworkers_delight")).count());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// getSuperclass checks that each block class directly extends the listed vanilla class.
		assertEquals(List.of(StairBlock.class, SlabBlock.class, PressurePlateBlock.class, ButtonBlock.class, GlassBlock.class, IronBarsBlock.class),
				Stream.of(TREATED_STAIRS, TREATED_SLAB, TREATED_PRESSURE_PLATE, TREATED_BUTTON, FRAMED_GLASS, FRAMED_GLASS_PANE).map(item -> ForgeRegistries.BLOCKS.getValue(item.getId()).getClass().getSuperclass()).toList());
		// Each registry's key set printed as a string must be a single id, so each holds exactly
		// one entry.
		assertEquals(List.of("[woodworkers_delight:crate]", "[woodworkers_delight:crate_ui]", "[woodworkers_delight:woodworkers_delight]"), Stream.of(ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_).map(registry -> registry.getKeys().toString()).toList());
	}

	@Test
	void tabHasItsTitleCreeperIconAndEveryItemInOrder() {
		CreativeModeTab tab = WoodworkersDelightModTabs.WOODWORKERS_DELIGHT.get();
		assertEquals("item_group.woodworkers_delight.woodworkers_delight", tab.m_40786_().key());
		// The icon must be a creeper figurine stack.
		assertSame(CREEPER_FIGURINE.get(), tab.m_40787_().m_41720_());
		// The tab is written in the order the item register holds the items.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void treatedPlateAndStickBurnOthersKeepTheirTime() {
		// The test expects a listener to give 1600 for the plate and 100 for the stick, and the
		// jar's 300 to pass through unchanged.
		assertEquals(List.of(1600, 100, 300), List.of(burnTime(TREATED_PLATE.get(), -1), burnTime(TREATED_STICK.get(), -1), burnTime(JAR.get(), 300)));
	}

	static int burnTime(Item item, int burnTime) {
		// Posts a fresh event on the game bus and reads back whatever time the listeners left in
		// it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void shortSwordsHitForTheirTierAndJamsAndCakeAreFood() {
		// 5.0 is the diamond tier's 3 damage bonus plus the short sword's 2.
		assertEquals(5.0F, ((SwordItem) DIAMOND_SHORTSWORD.get()).m_43299_());
		// 6 and 8 are the nutrition values of apple jam and forest cake; 1 is the saw's stack
		// limit.
		assertEquals(List.of(6, 8, 1), List.of(APPLE_JAM.get().m_41473_().m_38744_(), FOREST_CAKE.get().m_41473_().m_38744_(), SAW.get().m_41459_()));
	}

	static CrateBlockEntity place(Level level) {
		// Flag 3 updates neighbours and clients. The cast expects the crate block to have created
		// its entity at POS.
		level.m_7731_(POS, WoodworkersDelightModBlocks.CRATE.get().m_49966_(), 3);
		return (CrateBlockEntity) level.m_7702_(POS);
	}

	static InteractionResult use(Player player) {
		// The crate ignores the state and the hit, so a null state and an empty hit result are
		// enough.
		return WoodworkersDelightModBlocks.CRATE.get().m_6227_(null, player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void crateKeepsWhatIsPutInThroughSaveAndLoad() {
		CrateBlockEntity crate = place(level);
		// CONSUME is the server's answer. 63 slots = 27 crate + 27 main + 9 hotbar.
		assertEquals(InteractionResult.CONSUME, use(player));
		assertEquals(63, player.f_36096_.f_38839_.size());
		// Menu slot 4 is crate slot 4, so this write lands in the crate's own list.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(JAR.get(), 5));
		// A second entity, built from the type and loaded from the first one's saved tag, shows
		// that the stacks survive saving and loading.
		var loaded = (CrateBlockEntity) WoodworkersDelightModBlockEntities.CRATE.get().m_155264_(POS, null);
		loaded.m_142466_(crate.m_187482_());
		assertEquals(List.of(JAR.get(), 5), List.of(loaded.m_8020_(4).m_41720_(), loaded.m_8020_(4).m_41613_()));
		// Closing and reusing builds a fresh menu over the same entity, which still shows the 5
		// jars.
		player.m_6915_();
		use(player);
		assertEquals(5, player.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
	}

	@Test
	void useShowsTheCrateScreenForItsPositionAndEscapeClosesIt() throws Exception {
		place(level);
		use(player);
		Minecraft minecraft = Minecraft.m_91087_();
		// The server-side open must also reach the client instance. There the current screen is a
		// CrateUIScreen whose menu is also the client player's open menu.
		var screen = (CrateUIScreen) minecraft.f_91080_;
		CrateUIMenu menu = screen.m_6262_();
		assertEquals(List.of(1, 64, 2, menu), List.of(menu.x, menu.y, menu.z, minecraft.f_91074_.f_36096_));
		List<String> drawn = new ArrayList<>();
		// Records which textures and text keys the screen draws, instead of drawing.
		screen.m_88315_(new GuiGraphics() {
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
				drawn.add(texture.m_135815_());
			}

			public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
				drawn.add(text.key());
				return 0;
			}
		}, 0, 0, 0);
		// The first drawn texture must exist under the mod's assets.
		assertNotNull(getClass().getResource("/assets/woodworkers_delight/" + drawn.get(0)));
		String lang = new String(getClass().getResourceAsStream("/assets/woodworkers_delight/lang/en_us.json").readAllBytes());
		// Exactly two of the drawn text keys must appear as quoted keys in en_us.json.
		assertEquals(2, drawn.stream().filter(key -> lang.contains("\"" + key + "\"")).count());
		// Key 65 is ignored and the screen stays. 256, the escape key, closes it and returns true.
		assertEquals(List.of(false, screen, true), List.of(screen.m_7933_(65, 0, 0), minecraft.f_91080_, screen.m_7933_(256, 0, 0)));
		// After escape, the client has no screen and no open menu.
		assertEquals(Arrays.asList(null, null), Arrays.asList(minecraft.f_91080_, minecraft.f_91074_.f_36096_));
	}

	@Test
	void shiftClickMovesStacksBetweenCrateAndInventory() {
		CrateBlockEntity crate = place(level);
		use(player);
		Container inventory = player.m_150109_();
		// Crate slot 0 holds 5 jars. Inventory slot 8, which is menu slot 62, holds 60.
		crate.m_6836_(0, new ItemStack(JAR.get(), 5));
		inventory.m_6836_(8, new ItemStack(JAR.get(), 60));
		// Shift-clicking menu slot 0 first tops up slot 62 by 4 to reach 64. The last jar goes
		// into the nearest empty slot going down, 61, which is inventory slot 7. The 5 returned is
		// the copy from before the move.
		assertEquals(5, player.f_36096_.m_7648_(player, 0).m_41613_());
		assertEquals(List.of(true, 64, 1), List.of(crate.m_8020_(0).m_41619_(), inventory.m_8020_(8).m_41613_(), inventory.m_8020_(7).m_41613_()));
		// Shift-clicking menu slot 62 sends all 64 jars into the first empty crate slot, 0.
		assertEquals(64, player.f_36096_.m_7648_(player, 62).m_41613_());
		assertEquals(64, crate.m_8020_(0).m_41613_());
		// Slot 5 is an empty crate slot, so the EMPTY constant itself comes back.
		assertSame(ItemStack.f_41583_, player.f_36096_.m_7648_(player, 5));
	}

	@Test
	void clientSideUseOpensNothing() {
		// A client-side level makes use skip NetworkHooks, so the player gets no menu.
		Player client = new Player(new Level(true));
		place(client.m_9236_());
		assertEquals(InteractionResult.SUCCESS, use(client));
		assertNull(client.f_36096_);
	}

	@Test
	void skeletonFigurinePlacesTurnsHoldsWaterAndDropsItself() {
		var block = (SkeletonFigurineBlock) WoodworkersDelightModBlocks.SKELETON_FIGURINE.get();
		BlockPos dry = new BlockPos(0, 0, 0);
		// Water is set only at POS. Placing there gives a waterlogged state, and placing at the
		// origin gives a dry one.
		level.fluids.put(POS, Fluids.f_76193_.m_76145_());
		// A NORTH context must yield a SOUTH-facing figurine and an EAST context a WEST-facing
		// one. Turning SOUTH clockwise 90 gives WEST.
		BlockState wet = block.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH));
		BlockState inAir = block.m_5573_(new BlockPlaceContext(level, dry, Direction.EAST));
		BlockState turned = block.m_6843_(wet, Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.SOUTH, true, Direction.WEST, false, Direction.WEST, true),
				Stream.of(wet, inAir, turned).flatMap(state -> Stream.of(state.m_61143_(FACING), state.m_61143_(WATERLOGGED))).toList());
		// Mirroring LEFT_RIGHT turns the SOUTH-facing state back to NORTH.
		assertEquals(Direction.NORTH, block.m_6943_(wet, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(Fluids.f_76193_.m_76068_(false), wet.m_60819_());
		// m_7420_ must be false for the waterlogged state and true for the dry one.
		assertEquals(List.of(true, false, true), List.of(inAir.m_60819_().m_76178_(), block.m_7420_(wet, level, POS), block.m_7420_(inAir, level, dry)));
		// Only the update on the waterlogged state may schedule a tick: water at POS with delay 5.
		block.m_7417_(inAir, Direction.NORTH, wet, level, dry, POS);
		block.m_7417_(wet, Direction.SOUTH, inAir, level, POS, dry);
		assertEquals(List.of(List.of(POS, Fluids.f_76193_, 5)), level.ticks);
		// The drops must be a single stack of one skeleton figurine.
		List<ItemStack> drops = block.m_49635_(inAir, new LootParams.Builder());
		assertEquals(List.of(1, SKELETON_FIGURINE.get(), 1), List.of(drops.size(), drops.get(0).m_41720_(), drops.get(0).m_41613_()));
	}

	@Test
	void outlineTurnsWithTheFacing() {
		var skeleton = (SkeletonFigurineBlock) WoodworkersDelightModBlocks.SKELETON_FIGURINE.get();
		var wither = (WitherSkeletonFigurineBlock) WoodworkersDelightModBlocks.WITHER_SKELETON_FIGURINE.get();
		// Outline tops are 17 sixteenths for the skeleton and 18 for the wither skeleton.
		assertOutline(facing -> skeleton.m_5940_(skeleton.m_49966_().m_61124_(FACING, facing), null, null, null), 17);
		assertOutline(facing -> wither.m_5940_(wither.m_49966_().m_61124_(FACING, facing), null, null, null), 18);
		// m_5909_ must give no boxes for either figurine.
		assertEquals(List.of(Set.of(), Set.of()), List.of(skeleton.m_5909_(null, null, null, null).boxes(), wither.m_5909_(null, null, null, null).boxes()));
	}

	/**
	 * SOUTH must give NORTH's boxes unchanged. EAST and WEST give NORTH's boxes with x and z
	 * swapped in both corners. For example, a box from 4,0,6 to 12,17,10 becomes 6,0,4 to
	 * 10,17,12.
	 */
	static void assertOutline(Function<Direction, VoxelShape> outline, double headTop) {
		Set<List<Double>> north = outline.apply(Direction.NORTH).boxes();
		Set<List<Double>> swapped = north.stream().map(box -> List.of(box.get(2), box.get(1), box.get(0), box.get(5), box.get(4), box.get(3))).collect(Collectors.toSet());
		assertEquals(List.of(north, swapped, swapped), Stream.of(Direction.SOUTH, Direction.EAST, Direction.WEST).map(facing -> outline.apply(facing).boxes()).toList());
		// Index 4 is a box's top y. The highest top must be headTop/16, for example 17/16 = 1.0625
		// for the skeleton.
		assertEquals(headTop / 16, north.stream().mapToDouble(box -> box.get(4)).max().getAsDouble());
	}
}
