// Stand-in for the NeoForge loader and the game.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.data.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final Map<String, ModContainer> CONTAINERS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        for (Registry<?> registry : load(dist)) {
            registry.forEach((id, entry) -> {
                if (CONTAINERS.containsKey(id.getNamespace())) System.out.println(registry.key().location().getPath() + " " + id.getPath() + (entry instanceof CreativeModeTab tab
                        ? " icon " + ITEM.getKey(tab.icon.get().getItem()).getPath() + ", title " + tab.title.key() + ", items " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList()
                        : entry instanceof Block block && dist == Dist.CLIENT ? ", render layer " + net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block).name() : ""));
            });
        }
        CONTAINERS.forEach((id, mod) -> mod.getCustomExtension(net.neoforged.neoforge.client.gui.IConfigScreenFactory.class)
                .ifPresent(factory -> System.out.println("config screen " + id + " " + factory.createScreen(mod, null).getClass().getSimpleName())));
        if (args[0].equals("data")) runData();
    }

    public static List<Registry<?>> load(Dist dist) throws Exception {
        IEventBus gameBus = BusBuilder.builder().classChecker(type -> { if (net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(type)) throw new IllegalArgumentException(); }).build();
        Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (mod != null && List.of(mod.dist()).contains(dist)) {
                ModContainer container = CONTAINERS.computeIfAbsent(mod.value(), id -> new ModContainer(new HashMap<>()));
                var constructor = type.getConstructors()[0];
                // Any parameter other than IEventBus or ModContainer gets the Dist, where NeoForge
                // rejects unsupported types.
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? MOD_BUS : parameter == ModContainer.class ? container : dist).toArray());
            }
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : gameBus).register(type);
        }
        // Only these five registries get a RegisterEvent, each once, in this order; the game fires
        // one for every registry.
        List<Registry<?>> registries = List.of(BLOCK, ITEM, SOUND_EVENT, CREATIVE_MODE_TAB, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
        registries.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
        MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        if (dist == Dist.CLIENT) MOD_BUS.post(new FMLClientSetupEvent());
        return registries;
    }

    public static DataGenerator runData() {
        DataGenerator generator = new DataGenerator(new PackOutput(), new ArrayList<>());
        MOD_BUS.post(new net.neoforged.neoforge.data.event.GatherDataEvent(generator));
        generator.run();
        return generator;
    }
}
