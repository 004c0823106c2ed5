// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public final List<DeferredHolder<?, ?>> entries = new ArrayList<>();
}
