// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends I> factory) { super(register, name, factory); }
}
