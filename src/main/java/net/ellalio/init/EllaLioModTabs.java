/*
 * Defines two creative inventory tabs on a deferred register: one holds the doll blocks, and the
 * other holds the remaining items and building blocks. Each tab is built from a supplier when the
 * register fires. Its icon and entry lambdas run later, when the client fills the tab, so the
 * get() calls inside them resolve against finished item and block registries.
 */
package net.ellalio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EllaLioModTabs {
	/**
	 * Keyed to the vanilla registry for creative tabs, under the same mod id as the other
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "samplers_buddy_mod");
	/**
	 * The label uses this translation key, which a language file must define or the raw key is
	 * shown. The icon is a fresh stack of the troll blank doll, made through a supplier so it
	 * waits until the block exists.
	 */
	public static final RegistryObject<CreativeModeTab> NAJIERSDEMIDMODTAB_2 = REGISTRY.register("samplersbuddymodtab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.samplers_buddy_mod.samplersbuddymodtab_2"))
					.m_257737_(() -> new ItemStack(EllaLioModBlocks.HOMESTUCKTROLLBLANKDOLL.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so moving a line moves the
						// entry in the tab. Each block is added as its item form, which exists
						// because EllaLioModItems registers an item under that block's id.
						tabData.m_246326_(EllaLioModBlocks.TESTDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.BLANKDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLBLANKDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKKIDBLANKDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLADARIADOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLTAVROSDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLSOLLUXDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLKARKATDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKNEPETADOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKKANAYADOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLTEREZIDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLVRISKADOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLEQUIUSDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLGAMZEEDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLERIDANDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKTROLLFEFERIDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKKIDJOHNDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKKIDROSEDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKKIDDAVEDOLL.get().m_5456_());
						tabData.m_246326_(EllaLioModBlocks.HOMESTUCKKIDJADEDOLL.get().m_5456_());
						// Every doll block item registered in EllaLioModItems is listed once.
						// Vanilla refuses the same stack twice in one tab, so a new doll needs
						// exactly one added line.
						tabData.m_246326_(EllaLioModBlocks.ULTRAKILLMINOSDOLL.get().m_5456_());
					}).m_257652_());
	/**
	 * The second tab uses the JEWISHGOLD item as its icon. Unlike the first tab, it mixes item
	 * entries taken directly from EllaLioModItems with block entries converted to their items.
	 */
	public static final RegistryObject<CreativeModeTab> DEMIDMODTAB = REGISTRY.register("buddymodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.samplers_buddy_mod.buddymodtab")).m_257737_(() -> new ItemStack(EllaLioModItems.JEWISHGOLD.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs come first, then materials, then blocks, then the other items, and
				// the menorah comes last.
				tabData.m_246326_(EllaLioModItems.DEMID_SPAWN_EGG.get());
				tabData.m_246326_(EllaLioModItems.DEMIDCASTRATED_SPAWN_EGG.get());
				tabData.m_246326_(EllaLioModItems.TEREZIHOMESTUCK_SPAWN_EGG.get());
				tabData.m_246326_(EllaLioModItems.JEWISHGOLDNUGGET.get());
				tabData.m_246326_(EllaLioModItems.JEWISHGOLD.get());
				tabData.m_246326_(EllaLioModBlocks.JEWISHGOLDBLOCK.get().m_5456_());
				tabData.m_246326_(EllaLioModBlocks.JEWISHGOLDBRICKS.get().m_5456_());
				tabData.m_246326_(EllaLioModBlocks.JEWISHGOLDGLASS.get().m_5456_());
				tabData.m_246326_(EllaLioModBlocks.JEWISHGOLDGLASSBLANK.get().m_5456_());
				tabData.m_246326_(EllaLioModBlocks.POLISHEDJEWISHGOLDBLOCK.get().m_5456_());
				tabData.m_246326_(EllaLioModBlocks.POLISHEDJEWISHGOLDBRICKS.get().m_5456_());
				tabData.m_246326_(EllaLioModBlocks.JEWISHGOLDDOOR.get().m_5456_());
				tabData.m_246326_(EllaLioModBlocks.JEWISHLAMP.get().m_5456_());
				tabData.m_246326_(EllaLioModBlocks.JEWISHGOLDTABLE.get().m_5456_());
				tabData.m_246326_(EllaLioModItems.ELISEYJUST.get());
				tabData.m_246326_(EllaLioModItems.FORSHMAKONBLACKBREAD.get());
				tabData.m_246326_(EllaLioModItems.CLOWNNOSE_HELMET.get());
				tabData.m_246326_(EllaLioModItems.CLOWNHORN.get());
				tabData.m_246326_(EllaLioModBlocks.MENORAH.get().m_5456_());
			}).m_257652_());
}
