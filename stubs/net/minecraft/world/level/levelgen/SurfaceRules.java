// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	public interface RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
