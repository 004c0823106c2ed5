// Stand-in. The loader's part: starts a mod on a mod bus and a game bus as the game does, without the game.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class StandInGame {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final List<DeferredHolder<?, ?>> entries;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public StandInGame(Class<?> modClass, Dist dist) throws Exception {
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files in a folder under the mod class's package are scanned here, while the
		// loader finds subscribers across the whole mod.
		try (var files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// Only these events are posted, once each and in this order, with the layer and renderer
		// events on the client only.
		entries = modBus.post(new RegisterEvent()).entries;
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions()).layers);
			modBus.post(new RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}
	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Class.forName(args[0]), Dist.CLIENT);
		game.entries.forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getName()));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type + " " + renderer.getClass().getName()));
	}
}
