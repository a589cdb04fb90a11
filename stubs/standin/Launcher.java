// Loader stand-in: loads a mod jar as NeoForge does and prints what the mod gave it.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<String, EnumProxy<?>> enumExtensions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		var level = new ServerLevel(Difficulty.NORMAL, 0);
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			var entity = type.spawn(level, BlockPos.ZERO, EntitySpawnReason.COMMAND);
			entity.tick();
			System.out.println("summoned " + type + ": " + entity.getClass().getSimpleName() + (entity instanceof LivingEntity living ? ", holding " + BuiltInRegistries.ITEM.getKey(living.getMainHandItem().getItem()) + ", max health " + living.getMaxHealth() : ""));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void load(Path source, Dist side) throws Exception {
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml")), modId = value(toml, "modId"), extensions = value(toml, "enumExtensions");
		System.out.println("mod " + modId + " on " + side + " from " + source);
		var loader = new URLClassLoader(new URL[]{source.toUri().toURL()}, Launcher.class.getClassLoader());
		// One bus carries every event here, where NeoForge keeps the mod bus apart from its game
		// event bus.
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// As the loader's scan does, only classes that name its annotations are loaded.
				if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/neoforged/fml/common/"))
					continue;
				Class<?> cls = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				// Only a constructor taking just an IEventBus is tried, where NeoForge also allows
				// ModContainer and Dist parameters.
				if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId))
					mod = cls.getConstructor(IEventBus.class).newInstance(bus);
				if (cls.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(cls.getAnnotation(EventBusSubscriber.class).value()).contains(side))
					bus.register(cls);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Registry<?> registry : new Registry<?>[]{BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM}) {
			bus.post(new RegisterEvent(registry));
			var ids = registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.key().location().getPath() + ": " + ids.size() + " " + ids);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		for (String entry : extensions == null ? new String[0] : Files.readString(root.resolve(extensions)).split("(?=\"enum\")")) {
			if (value(entry, "enum") == null)
				continue;
			var proxy = (EnumProxy<?>) Class.forName(value(entry, "class").replace('/', '.'), true, loader).getField(value(entry, "field")).get(null);
			// Proxies are only recorded and printed here, where NeoForge adds the constants to the
			// enum.
			enumExtensions.put(value(entry, "name"), proxy);
			System.out.println("enum " + value(entry, "enum") + " + " + value(entry, "name") + Arrays.deepToString(proxy.parameters().toArray()));
		}
		if (side != Dist.CLIENT)
			return;
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer<?, ?> renderer = provider.create(context);
			renderers.put(type, renderer);
			String line = "renderer " + type + ": " + renderer.getClass().getSimpleName();
			if (renderer instanceof MobRenderer living) {
				var texture = living.getTextureLocation((LivingEntityRenderState) living.createRenderState());
				line += ", model " + living.getModel().getClass().getSimpleName() + ", texture " + texture
						+ (Files.exists(root.resolve("assets/" + texture.namespace() + "/" + texture.getPath())) ? "" : " (not in the jar)");
			}
			System.out.println(line);
		});
	}

	/**
	 * Takes the first quoted value after the key anywhere in the text, with no real TOML or JSON
	 * parsing.
	 */
	private static String value(String text, String key) {
		var matcher = Pattern.compile("\"?\\b" + key + "\"?\\s*[=:]\\s*\"([^\"]*)\"").matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}
}
