// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
public abstract class Level implements LevelAccessor {
	private final Holder<DimensionType> dimensionType;
	protected Level(Holder<DimensionType> dimensionType) { this.dimensionType = dimensionType; }
	public Holder<DimensionType> dimensionTypeRegistration() { return dimensionType; }
}
