// Stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class LevelEvent extends Event {
	private final LevelAccessor level;
	LevelEvent(LevelAccessor level) { this.level = level; }
	public LevelAccessor getLevel() { return level; }
	public static class Load extends LevelEvent {
		public Load(LevelAccessor level) { super(level); }
	}
}
