// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final int comparatorValue, lengthInTicks;
	private final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	public int m_43049_() { return comparatorValue; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int getLengthInTicks() { return lengthInTicks; }
}
