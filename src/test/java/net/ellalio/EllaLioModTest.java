/*
 * Checks the mod end to end through Main: each test feeds text actions to Main.play, which loads
 * the mod once per JVM and prints what happens, then asserts that the output holds each given
 * fragment. Each run starts fresh worlds, and use, rotate and mirror act on the block that run
 * placed last.
 */
package net.ellalio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class EllaLioModTest {
	/** Plays the actions through the game's stand-in, which must show each text. */
	static void shows(String actions, String... texts) throws Exception {
		// Swapping System.out routes Main.say into the buffer; it is put back before asserting.
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		Main.play(new BufferedReader(new StringReader(actions)));
		System.setOut(out);
		for (String text : texts)
			assertTrue(shown.toString().contains(text), text + " not in " + shown);
	}

	@Test
	void loading() throws Exception {
		Main.load();
		// Every key in every registry must sit in the mod's namespace.
		IForgeRegistry.ALL.values().forEach(registry -> registry.getKeys().forEach(id -> assertEquals("samplers_buddy_mod", id.m_135827_())));
		// Each block's item must be registered under the block's id.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_())));
	}

	@Test
	void tabs() throws Exception {
		// tab on its own is no action, so it is reported as unknown.
		shows("tabs\ntab", "homestucktrollblankdoll, 21 entries [samplers_buddy_mod:testdoll,", "minosdoll]", "jewishgold, 19 entries [samplers_buddy_mod:buddy_spawn_egg,", "menorah]", "unknown action: tab");
	}

	@Test
	void goldBlocks() throws Exception {
		shows("place jewishgoldbricks north\nplace jewishgoldglass north", "bricks{}\n light 0, light block 15", "glass{}\n light 0, light block 0");
	}

	@Test
	void lamps() throws Exception {
		shows("place jewishlampup south", "up{}\n light 15");
	}

	@Test
	void table() throws Exception {
		// Placing east gives facing=west; clockwise turns it north, left_right makes it south, and
		// front_back keeps it south. The shape is a top slab 2 high on four 2x2 legs 14 high.
		shows("place jewishgoldtable east\nrotate clockwise_90\nmirror left_right\nmirror front_back\nplace jewishgoldtable up", "=west}\n light 0, light block 0, shape [0, 14, 0, 16, 16, 16][0, 0, 14, 2, 14, 16][14, 0, 0, 16, 14, 2][14, 0, 14, 16, 14, 16][0, 0, 0, 2, 14, 2]",
				"=north}\nblock 0 64 0 samplers_buddy_mod:jewishgoldtable{facing=south}\nblock 0 64 0 samplers_buddy_mod:jewishgoldtable{facing=south}", "up is no facing");
	}

	@Test
	void door() throws Exception {
		shows("place jewishgolddoor north\nuse", "lower, facing=north, open=false}\nblock 0 65 0 samplers_buddy_mod:jewishgolddoor{half=upper", "upper, facing=north, open=true}");
	}

	@Test
	void dolls() throws Exception {
		// Dolls face opposite the given side, and the soundless blankdoll prints nothing happens.
		shows("place homestucktrollkarkatdoll south\nuse\nplace homestucktrollgamzeedoll east\nuse\nplace blankdoll north\nuse", "=north}\n light 0, light block 0, shape [4, 0, 4, 12, 12, 12]\nsound samplers_buddy_mod:karkat_doll_sound_2", "=west}", "gamzee_honk_unloud", "12]\nnothing happens");
	}

	@Test
	void menorah() throws Exception {
		// The run's first place lands at 0 64 0, which the client menu reads back.
		shows("place menorah north\nuse", "menorahgui read [0 64 0], screen MenorahguiScreen titled Menorah");
	}

	@Test
	void disc() throws Exception {
		// 4680 ticks is 234 seconds at 20 ticks a second.
		shows("use paljust", "radiopal-just for 4680 ticks, comparator signal 6");
	}

	@Test
	void food() throws Exception {
		shows("use forshmakonblackbread", "in 100 ticks, full as the player is: nutrition 1, saturation 0.1");
	}

	@Test
	void clownNoseAndHorn() throws Exception {
		shows("use clownnose_helmet\nuse clownhorn\nuse jewishgoldnugget\nuse nosuchitem", "head, drawn with samplers_buddy_mod:textures/models/armor/clownnose_layer_1.png", "gamzee_honk at", "nothing happens", "no such item");
	}

	@Test
	void entities() throws Exception {
		// buddy_spawn_egg makes a demid whose sounds are registered under buddy_ names; a plain
		// item is refused.
		shows("spawn buddy_spawn_egg\nspawn terezihomestuck_spawn_egg\nspawn jewishgold", "demid CREATURE 0.6x1.8 {max_health=10.0, movement_speed=0.3, follow_range=16.0} sounds samplers_buddy_mod:buddy_eggs samplers_buddy_mod:buddy_hurt samplers_buddy_mod:buddy_death_sound",
				"GROUND MOTION_BLOCKING_NO_LEAVES, drawn by DemidRenderer with samplers_buddy_mod:textures/entities/demid.png", "terezihomestuck MONSTER", "not a spawn egg");
	}

	@Test
	void particles() throws Exception {
		// 0.05 0.1 -0.05 is the speed that UltrakillminosdollBlock gives its second particle, i=1.
		shows("place ultrakillminosdoll west\nuse", "size 0.2x0.2 lifetime 7 gravity 0.0 speed 0.05 0.1 -0.05 sprite samplers_buddy_mod:textures/particle/ultrakillminosparticle.png");
	}
}
