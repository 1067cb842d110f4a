// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Hunger is fixed at full, so only always-edible food can be eaten here.
	 */
	private final int foodLevel = 20;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodLevel < 20; }
}
