/*
 * Declares the items of the arphex_extras namespace through one deferred register, so each static
 * field is a handle that resolves only once registration has run. Most entries construct their own
 * item class, one wraps a block from the block registry as a placeable item, and two build spawn
 * eggs tied to entity types. The private block helpers take the item name from the block's
 * registry id, so block and item share a path.
 */
package net.mcreator.arphexitemsexpansion.init;

import net.mcreator.arphexitemsexpansion.item.AbyssalRevolverItem;
import net.mcreator.arphexitemsexpansion.item.AbyssalammozItem;
import net.mcreator.arphexitemsexpansion.item.AmmoredonItem;
import net.mcreator.arphexitemsexpansion.item.BlackholeamoozItem;
import net.mcreator.arphexitemsexpansion.item.BugspraythrowerItem;
import net.mcreator.arphexitemsexpansion.item.ChitinswordItem;
import net.mcreator.arphexitemsexpansion.item.ChubbyleatherItem;
import net.mcreator.arphexitemsexpansion.item.ChubbymealItem;
import net.mcreator.arphexitemsexpansion.item.ChubbypoisonItem;
import net.mcreator.arphexitemsexpansion.item.ChubbystringballItem;
import net.mcreator.arphexitemsexpansion.item.CookedspidereyeItem;
import net.mcreator.arphexitemsexpansion.item.GlasscannonItem;
import net.mcreator.arphexitemsexpansion.item.InfernalhammerItem;
import net.mcreator.arphexitemsexpansion.item.NothingammoItem;
import net.mcreator.arphexitemsexpansion.item.PolyethylenefoamItem;
import net.mcreator.arphexitemsexpansion.item.PoolnoodleItem;
import net.mcreator.arphexitemsexpansion.item.PumpspookylauncherItem;
import net.mcreator.arphexitemsexpansion.item.REDON3000Item;
import net.mcreator.arphexitemsexpansion.item.TerminatorItem;
import net.mcreator.arphexitemsexpansion.item.VllaxstaffItem;
import net.mcreator.arphexitemsexpansion.item.WeirdmageddonbladeItem;
import net.mcreator.arphexitemsexpansion.item.WeirdmatterofsufferItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArphexExtrasModItems {
	/**
	 * Must stay above every field that registers: static fields initialise top to bottom, so a
	 * register declared lower would still be null here and class loading would fail. Each name
	 * becomes arphex_extras:<name>, e.g. arphex_extras:chitinsword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arphex_extras");
	/**
	 * Constructor references act as suppliers, so each item is built during registration rather
	 * than when this class loads.
	 */
	public static final DeferredItem<Item> CHITINSWORD = REGISTRY.register("chitinsword", ChitinswordItem::new);
	public static final DeferredItem<Item> REDON_3000 = REGISTRY.register("redon_3000", REDON3000Item::new);
	public static final DeferredItem<Item> AMMOREDON = REGISTRY.register("ammoredon", AmmoredonItem::new);
	/**
	 * Uses the two-argument helper so the block item has epic rarity; its name comes from the
	 * block's id.
	 */
	public static final DeferredItem<Item> INFERNUMINGOTBLOCK = block(ArphexExtrasModBlocks.INFERNUMINGOTBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VLLAXSTAFF = REGISTRY.register("vllaxstaff", VllaxstaffItem::new);
	public static final DeferredItem<Item> GLASSCANNON = REGISTRY.register("glasscannon", GlasscannonItem::new);
	public static final DeferredItem<Item> WEIRDMATTEROFSUFFER = REGISTRY.register("weirdmatterofsuffer", WeirdmatterofsufferItem::new);
	public static final DeferredItem<Item> POLYETHYLENEFOAM = REGISTRY.register("polyethylenefoam", PolyethylenefoamItem::new);
	public static final DeferredItem<Item> POOLNOODLE = REGISTRY.register("poolnoodle", PoolnoodleItem::new);
	public static final DeferredItem<Item> WEIRDMAGEDDONBLADE = REGISTRY.register("weirdmageddonblade", WeirdmageddonbladeItem::new);
	public static final DeferredItem<Item> NOTHINGAMMO = REGISTRY.register("nothingammo", NothingammoItem::new);
	public static final DeferredItem<Item> BLACKHOLEAMOOZ = REGISTRY.register("blackholeamooz", BlackholeamoozItem::new);
	public static final DeferredItem<Item> COOKEDSPIDEREYE = REGISTRY.register("cookedspidereye", CookedspidereyeItem::new);
	public static final DeferredItem<Item> INFERNALHAMMER = REGISTRY.register("infernalhammer", InfernalhammerItem::new);
	public static final DeferredItem<Item> ABYSSALAMMOZ = REGISTRY.register("abyssalammoz", AbyssalammozItem::new);
	public static final DeferredItem<Item> ABYSSAL_REVOLVER = REGISTRY.register("abyssal_revolver", AbyssalRevolverItem::new);
	public static final DeferredItem<Item> BUGSPRAYTHROWER = REGISTRY.register("bugspraythrower", BugspraythrowerItem::new);
	public static final DeferredItem<Item> TERMINATOR = REGISTRY.register("terminator", TerminatorItem::new);
	public static final DeferredItem<Item> CHUBBYMEAL = REGISTRY.register("chubbymeal", ChubbymealItem::new);
	/**
	 * Takes the entity holder rather than its value, because the entity type may not be built yet
	 * when this field initialises; the two ints are the egg's base and spot colours as packed
	 * integers.
	 */
	public static final DeferredItem<Item> CHUBBY_SPAWN_EGG = REGISTRY.register("chubby_spawn_egg", () -> new DeferredSpawnEggItem(ArphexExtrasModEntities.CHUBBY, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> CHUBBYLEATHER = REGISTRY.register("chubbyleather", ChubbyleatherItem::new);
	public static final DeferredItem<Item> CHUBBYSTRINGBALL = REGISTRY.register("chubbystringball", ChubbystringballItem::new);
	public static final DeferredItem<Item> CHUBBYPOISON = REGISTRY.register("chubbypoison", ChubbypoisonItem::new);
	public static final DeferredItem<Item> PUMPSPOOKYLAUNCHER = REGISTRY.register("pumpspookylauncher", PumpspookylauncherItem::new);
	/**
	 * Same pattern as the chubby egg, with a different entity and spot colour.
	 */
	public static final DeferredItem<Item> BLAKILLGOLIATH_SPAWN_EGG = REGISTRY.register("blakillgoliath_spawn_egg",
			() -> new DeferredSpawnEggItem(ArphexExtrasModEntities.BLAKILLGOLIATH, -16777216, -10066330, new Item.Properties()));

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Registers under the block id's path, so a block at arphex_extras:foo yields item
		// arphex_extras:foo; block.get() sits inside the supplier so the block is only resolved
		// when items register, after blocks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
