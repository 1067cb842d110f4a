/*
 * Holds the mod's block registry: a DeferredRegister for ForgeRegistries.BLOCKS under the
 * namespace "samplers_buddy_mod", with one RegistryObject per block. Each entry stores only a
 * supplier, so the block classes are constructed when the registry event fires, not when this
 * class loads. Other code reaches a block through its RegistryObject, whose get() only works once
 * that registration has happened.
 */
package net.ellalio.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellalio.block.BlankdollBlock;
import net.ellalio.block.HomestuckkanayadollBlock;
import net.ellalio.block.HomestuckkidblankdollBlock;
import net.ellalio.block.HomestuckkiddavedollBlock;
import net.ellalio.block.HomestuckkidjadedollBlock;
import net.ellalio.block.HomestuckkidjohndollBlock;
import net.ellalio.block.HomestuckkidrosedollBlock;
import net.ellalio.block.HomestucknepetadollBlock;
import net.ellalio.block.HomestucktrolladariadollBlock;
import net.ellalio.block.HomestucktrollblankdollBlock;
import net.ellalio.block.HomestucktrollequiusdollBlock;
import net.ellalio.block.HomestucktrolleridandollBlock;
import net.ellalio.block.HomestucktrollfeferidollBlock;
import net.ellalio.block.HomestucktrollgamzeedollBlock;
import net.ellalio.block.HomestucktrollkarkatdollBlock;
import net.ellalio.block.HomestucktrollsolluxdollBlock;
import net.ellalio.block.HomestucktrolltavrosdollBlock;
import net.ellalio.block.HomestucktrollterezidollBlock;
import net.ellalio.block.HomestucktrollvriskadollBlock;
import net.ellalio.block.JewishgoldblockBlock;
import net.ellalio.block.JewishgoldbricksBlock;
import net.ellalio.block.JewishgolddoorBlock;
import net.ellalio.block.JewishgoldglassBlock;
import net.ellalio.block.JewishgoldglassblankBlock;
import net.ellalio.block.JewishgoldtableBlock;
import net.ellalio.block.JewishlampBlock;
import net.ellalio.block.JewishlampupBlock;
import net.ellalio.block.MenorahBlock;
import net.ellalio.block.PolishedjewishgoldblockBlock;
import net.ellalio.block.PolishedjewishgoldbricksBlock;
import net.ellalio.block.TestdollBlock;
import net.ellalio.block.UltrakillminosdollBlock;

/**
 * Nothing is created until REGISTRY is registered on the mod event bus; until then every field
 * here is empty and get() fails.
 */
public class EllaLioModBlocks {
	/**
	 * Every id below is filed under this namespace, so "menorah" becomes
	 * samplers_buddy_mod:menorah.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "samplers_buddy_mod");
	/**
	 * Each id must be unique within the namespace, since registering the same name twice throws.
	 * It must also stay lowercase to be a valid resource location, and changing an id changes the
	 * identity the block is saved under in worlds.
	 */
	public static final RegistryObject<Block> JEWISHGOLDBLOCK = REGISTRY.register("jewishgoldblock", () -> new JewishgoldblockBlock());
	/**
	 * The door and table entries build JewishgolddoorBlock and JewishgoldtableBlock, whose
	 * no-argument constructors set all their own properties.
	 */
	public static final RegistryObject<Block> JEWISHGOLDDOOR = REGISTRY.register("jewishgolddoor", () -> new JewishgolddoorBlock());
	public static final RegistryObject<Block> JEWISHLAMP = REGISTRY.register("jewishlamp", () -> new JewishlampBlock());
	public static final RegistryObject<Block> JEWISHGOLDGLASS = REGISTRY.register("jewishgoldglass", () -> new JewishgoldglassBlock());
	public static final RegistryObject<Block> JEWISHLAMPUP = REGISTRY.register("jewishlampup", () -> new JewishlampupBlock());
	public static final RegistryObject<Block> JEWISHGOLDGLASSBLANK = REGISTRY.register("jewishgoldglassblank", () -> new JewishgoldglassblankBlock());
	public static final RegistryObject<Block> JEWISHGOLDBRICKS = REGISTRY.register("jewishgoldbricks", () -> new JewishgoldbricksBlock());
	public static final RegistryObject<Block> POLISHEDJEWISHGOLDBLOCK = REGISTRY.register("polishedjewishgoldblock", () -> new PolishedjewishgoldblockBlock());
	public static final RegistryObject<Block> POLISHEDJEWISHGOLDBRICKS = REGISTRY.register("polishedjewishgoldbricks", () -> new PolishedjewishgoldbricksBlock());
	/**
	 * The supplier builds a new JewishgoldtableBlock each time it is called; the registry calls it
	 * once and the RegistryObject then returns that single instance.
	 */
	public static final RegistryObject<Block> JEWISHGOLDTABLE = REGISTRY.register("jewishgoldtable", () -> new JewishgoldtableBlock());
	/**
	 * The doll entries that follow share one pattern: a fixed lowercase id paired with the
	 * no-argument constructor of the matching block class.
	 */
	public static final RegistryObject<Block> HOMESTUCKKIDBLANKDOLL = REGISTRY.register("homestuckkidblankdoll", () -> new HomestuckkidblankdollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLBLANKDOLL = REGISTRY.register("homestucktrollblankdoll", () -> new HomestucktrollblankdollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLKARKATDOLL = REGISTRY.register("homestucktrollkarkatdoll", () -> new HomestucktrollkarkatdollBlock());
	public static final RegistryObject<Block> TESTDOLL = REGISTRY.register("testdoll", () -> new TestdollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLADARIADOLL = REGISTRY.register("homestucktrolladariadoll", () -> new HomestucktrolladariadollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLTAVROSDOLL = REGISTRY.register("homestucktrolltavrosdoll", () -> new HomestucktrolltavrosdollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLSOLLUXDOLL = REGISTRY.register("homestucktrollsolluxdoll", () -> new HomestucktrollsolluxdollBlock());
	public static final RegistryObject<Block> HOMESTUCKNEPETADOLL = REGISTRY.register("homestucknepetadoll", () -> new HomestucknepetadollBlock());
	public static final RegistryObject<Block> HOMESTUCKKANAYADOLL = REGISTRY.register("homestuckkanayadoll", () -> new HomestuckkanayadollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLTEREZIDOLL = REGISTRY.register("homestucktrollterezidoll", () -> new HomestucktrollterezidollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLVRISKADOLL = REGISTRY.register("homestucktrollvriskadoll", () -> new HomestucktrollvriskadollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLEQUIUSDOLL = REGISTRY.register("homestucktrollequiusdoll", () -> new HomestucktrollequiusdollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLGAMZEEDOLL = REGISTRY.register("homestucktrollgamzeedoll", () -> new HomestucktrollgamzeedollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLERIDANDOLL = REGISTRY.register("homestucktrolleridandoll", () -> new HomestucktrolleridandollBlock());
	public static final RegistryObject<Block> HOMESTUCKTROLLFEFERIDOLL = REGISTRY.register("homestucktrollfeferidoll", () -> new HomestucktrollfeferidollBlock());
	public static final RegistryObject<Block> HOMESTUCKKIDJOHNDOLL = REGISTRY.register("homestuckkidjohndoll", () -> new HomestuckkidjohndollBlock());
	public static final RegistryObject<Block> HOMESTUCKKIDROSEDOLL = REGISTRY.register("homestuckkidrosedoll", () -> new HomestuckkidrosedollBlock());
	public static final RegistryObject<Block> HOMESTUCKKIDDAVEDOLL = REGISTRY.register("homestuckkiddavedoll", () -> new HomestuckkiddavedollBlock());
	public static final RegistryObject<Block> HOMESTUCKKIDJADEDOLL = REGISTRY.register("homestuckkidjadedoll", () -> new HomestuckkidjadedollBlock());
	/**
	 * Field order sets the order of these register calls, since static fields initialise from top
	 * to bottom.
	 */
	public static final RegistryObject<Block> MENORAH = REGISTRY.register("menorah", () -> new MenorahBlock());
	public static final RegistryObject<Block> BLANKDOLL = REGISTRY.register("blankdoll", () -> new BlankdollBlock());
	/**
	 * Adding a block means adding one more field here with a new unique id; no other line in this
	 * class needs to change.
	 */
	public static final RegistryObject<Block> ULTRAKILLMINOSDOLL = REGISTRY.register("ultrakillminosdoll", () -> new UltrakillminosdollBlock());
}
