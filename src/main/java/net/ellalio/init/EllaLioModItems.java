/*
 * Declares every item the mod adds and queues each one on a single deferred item register, keyed
 * by the mod id. Standalone items come from their own item classes. Spawn eggs are tied to entity
 * entries in EllaLioModEntities. Block items come from the block() and doubleBlock() helpers,
 * which take their names from entries in EllaLioModBlocks. Nothing is built when the class loads:
 * each supplier runs only once REGISTRY is attached to the mod event bus and the item registry
 * event fires, after blocks already exist.
 */
package net.ellalio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellalio.item.ClownhornItem;
import net.ellalio.item.ClownnoseItem;
import net.ellalio.item.EliseyjustItem;
import net.ellalio.item.ForshmakonblackbreadItem;
import net.ellalio.item.JewishgoldItem;
import net.ellalio.item.JewishgoldnuggetItem;

public class EllaLioModItems {
	/**
	 * Every entry below goes through this register, so its mod id must match the one used by the
	 * other registers and by the asset folders. The register rejects a second entry with a name it
	 * already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "samplers_buddy_mod");
	/**
	 * The field name and the registry name differ here, since this one is saved as
	 * buddy_spawn_egg. Code refers to the field, while worlds, models and recipes refer to the
	 * string, so renaming the string strands existing stacks. The entity is passed as a
	 * RegistryObject, so the egg can be built before the entity type resolves. The two ints are
	 * the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DEMID_SPAWN_EGG = REGISTRY.register("buddy_spawn_egg", () -> new ForgeSpawnEggItem(EllaLioModEntities.DEMID, -6724096, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> JEWISHGOLD = REGISTRY.register("jewishgold", () -> new JewishgoldItem());
	public static final RegistryObject<Item> DEMIDCASTRATED_SPAWN_EGG = REGISTRY.register("buddycastrated_spawn_egg",
			() -> new ForgeSpawnEggItem(EllaLioModEntities.DEMIDCASTRATED, -6724096, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> JEWISHGOLDBLOCK = block(EllaLioModBlocks.JEWISHGOLDBLOCK);
	/**
	 * The door uses doubleBlock() instead of block() so that its item places both halves of the
	 * door.
	 */
	public static final RegistryObject<Item> JEWISHGOLDDOOR = doubleBlock(EllaLioModBlocks.JEWISHGOLDDOOR);
	public static final RegistryObject<Item> JEWISHLAMP = block(EllaLioModBlocks.JEWISHLAMP);
	public static final RegistryObject<Item> JEWISHGOLDGLASS = block(EllaLioModBlocks.JEWISHGOLDGLASS);
	public static final RegistryObject<Item> JEWISHLAMPUP = block(EllaLioModBlocks.JEWISHLAMPUP);
	public static final RegistryObject<Item> JEWISHGOLDGLASSBLANK = block(EllaLioModBlocks.JEWISHGOLDGLASSBLANK);
	/**
	 * Registered as paljust rather than under the field's name, so lang and model files must use
	 * that string.
	 */
	public static final RegistryObject<Item> ELISEYJUST = REGISTRY.register("paljust", () -> new EliseyjustItem());
	public static final RegistryObject<Item> JEWISHGOLDNUGGET = REGISTRY.register("jewishgoldnugget", () -> new JewishgoldnuggetItem());
	public static final RegistryObject<Item> JEWISHGOLDBRICKS = block(EllaLioModBlocks.JEWISHGOLDBRICKS);
	public static final RegistryObject<Item> POLISHEDJEWISHGOLDBLOCK = block(EllaLioModBlocks.POLISHEDJEWISHGOLDBLOCK);
	public static final RegistryObject<Item> POLISHEDJEWISHGOLDBRICKS = block(EllaLioModBlocks.POLISHEDJEWISHGOLDBRICKS);
	public static final RegistryObject<Item> JEWISHGOLDTABLE = block(EllaLioModBlocks.JEWISHGOLDTABLE);
	public static final RegistryObject<Item> TEREZIHOMESTUCK_SPAWN_EGG = REGISTRY.register("terezihomestuck_spawn_egg",
			() -> new ForgeSpawnEggItem(EllaLioModEntities.TEREZIHOMESTUCK, -16737895, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HOMESTUCKKIDBLANKDOLL = block(EllaLioModBlocks.HOMESTUCKKIDBLANKDOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLBLANKDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLBLANKDOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLKARKATDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLKARKATDOLL);
	public static final RegistryObject<Item> TESTDOLL = block(EllaLioModBlocks.TESTDOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLADARIADOLL = block(EllaLioModBlocks.HOMESTUCKTROLLADARIADOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLTAVROSDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLTAVROSDOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLSOLLUXDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLSOLLUXDOLL);
	public static final RegistryObject<Item> HOMESTUCKNEPETADOLL = block(EllaLioModBlocks.HOMESTUCKNEPETADOLL);
	public static final RegistryObject<Item> HOMESTUCKKANAYADOLL = block(EllaLioModBlocks.HOMESTUCKKANAYADOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLTEREZIDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLTEREZIDOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLVRISKADOLL = block(EllaLioModBlocks.HOMESTUCKTROLLVRISKADOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLEQUIUSDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLEQUIUSDOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLGAMZEEDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLGAMZEEDOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLERIDANDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLERIDANDOLL);
	public static final RegistryObject<Item> HOMESTUCKTROLLFEFERIDOLL = block(EllaLioModBlocks.HOMESTUCKTROLLFEFERIDOLL);
	public static final RegistryObject<Item> HOMESTUCKKIDJOHNDOLL = block(EllaLioModBlocks.HOMESTUCKKIDJOHNDOLL);
	public static final RegistryObject<Item> HOMESTUCKKIDROSEDOLL = block(EllaLioModBlocks.HOMESTUCKKIDROSEDOLL);
	public static final RegistryObject<Item> HOMESTUCKKIDDAVEDOLL = block(EllaLioModBlocks.HOMESTUCKKIDDAVEDOLL);
	public static final RegistryObject<Item> HOMESTUCKKIDJADEDOLL = block(EllaLioModBlocks.HOMESTUCKKIDJADEDOLL);
	public static final RegistryObject<Item> FORSHMAKONBLACKBREAD = REGISTRY.register("forshmakonblackbread", () -> new ForshmakonblackbreadItem());
	/**
	 * Built from the nested Helmet class of ClownnoseItem rather than from ClownnoseItem itself.
	 */
	public static final RegistryObject<Item> CLOWNNOSE_HELMET = REGISTRY.register("clownnose_helmet", () -> new ClownnoseItem.Helmet());
	public static final RegistryObject<Item> CLOWNHORN = REGISTRY.register("clownhorn", () -> new ClownhornItem());
	public static final RegistryObject<Item> MENORAH = block(EllaLioModBlocks.MENORAH);
	public static final RegistryObject<Item> BLANKDOLL = block(EllaLioModBlocks.BLANKDOLL);
	public static final RegistryObject<Item> ULTRAKILLMINOSDOLL = block(EllaLioModBlocks.ULTRAKILLMINOSDOLL);

	/**
	 * Registers a plain BlockItem under a name taken from the block's id, so the block and its
	 * item share one name, which EllaLioModTabs relies on. block.get() sits inside the supplier
	 * because the block exists only after block registration, and calling it any earlier would
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block() but builds a DoubleHighBlockItem, which also fills the space
	 * above the placed block. Only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
