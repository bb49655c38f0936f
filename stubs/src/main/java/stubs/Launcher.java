// Stand-in launcher, not the game: it does the game's part of loading a mod jar, then prints what the mod registered.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads a mod less fully than Forge does: the mod id comes from the first modId line of mods.toml,
 * matched by a regular expression rather than a TOML parser, and no common setup event is posted.
 */
public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Path mod = Paths.get(args.length > 0 ? args[0] : "");
        if (load(mod) == null) {
            System.out.println(mod + " is no mod jar: it holds no META-INF/mods.toml with a modId");
            return;
        }
        for (ItemGroup tab : ItemGroup.GROUPS) {
            System.out.println("tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item));
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.group == tab) {
                    System.out.println("  " + describe(item));
                }
            }
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block " + describe(block));
        }
    }

    /**
     * Loads the mod jar (or classes folder) as a client does: constructs its {@code @Mod} class, registers its
     * client subscribers of the mod bus, then posts the block and item registry events and client setup.
     * Returns the mod id, or null when the path holds no mods.toml with one.
     */
    public static String load(Path mod) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
        URL toml = loader.findResource("META-INF/mods.toml");
        if (toml == null) {
            return null;
        }
        Matcher found;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
            found = MOD_ID.matcher(reader.lines().collect(Collectors.joining("\n")));
        }
        if (!found.find()) {
            return null;
        }
        String modId = found.group(1);
        List<Class<?>> classes = classes(mod, loader);
        for (Class<?> type : classes) {
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge also registers FORGE-bus subscribers and treats an empty modid as the mod
            // holding the class; here only MOD-bus client subscribers that name this exact mod id
            // are registered.
            if (subscriber != null && subscriber.modid().equals(modId)
                    && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        // Forge posts a Register event for every registry; here only blocks and then items get
        // one, so item suppliers can already get their blocks.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
        return modId;
    }

    /** The seeds item of a crop, which the game keeps to the crop itself. */
    public static Item seeds(CropsBlock crop) throws ReflectiveOperationException {
        Method seeds = CropsBlock.class.getDeclaredMethod("func_199772_f");
        seeds.setAccessible(true);
        return ((IItemProvider) seeds.invoke(crop)).func_199767_j();
    }

    private static List<Class<?>> classes(Path mod, ClassLoader loader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
            Path root = jar == null ? mod : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString();
                    if (name.endsWith(".class")) {
                        String className = name.substring(0, name.length() - ".class".length());
                        classes.add(Class.forName(className.replace(root.getFileSystem().getSeparator(), "."), false, loader));
                    }
                }
            }
        }
        return classes;
    }

    private static String describe(Item item) {
        StringBuilder line = new StringBuilder(ForgeRegistries.ITEMS.getKey(item)).append(' ').append(item.getClass().getSimpleName());
        if (item.food != null) {
            line.append(" hunger=").append(item.food.hunger).append(" saturation=").append(item.food.saturation);
            for (Map.Entry<EffectInstance, Float> effect : item.food.effects) {
                line.append(" effect=").append(effect.getKey().effect).append(" duration=").append(effect.getKey().duration)
                        .append(" amplifier=").append(effect.getKey().amplifier).append(" chance=").append(effect.getValue());
            }
        }
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.tier;
            line.append(" tier=").append(tier).append(" uses=").append(tier.func_200926_a()).append(" efficiency=").append(tier.func_200928_b())
                    .append(" tierDamage=").append(tier.func_200929_c()).append(" harvestLevel=").append(tier.func_200925_d())
                    .append(" enchantability=").append(tier.func_200927_e()).append(" repair=").append(names(tier.func_200924_f()))
                    .append(" damage=").append(tool.attackDamage).append(" speed=").append(tool.attackSpeed);
        }
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            IArmorMaterial material = armor.material;
            line.append(" material=").append(material).append(" slot=").append(armor.slot)
                    .append(" defense=").append(material.func_200902_b(armor.slot)).append(" durability=").append(material.func_200896_a(armor.slot))
                    .append(" toughness=").append(material.func_200901_e()).append(" enchantability=").append(material.func_200900_a())
                    .append(" repair=").append(names(material.func_200898_c()));
        }
        if (item instanceof BlockItem) {
            line.append(" places=").append(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block));
        }
        return line.toString();
    }

    private static String describe(Block block) throws ReflectiveOperationException {
        StringBuilder line = new StringBuilder(ForgeRegistries.BLOCKS.getKey(block)).append(' ').append(block.getClass().getSimpleName())
                .append(" material=").append(block.properties.material).append(" hardness=").append(block.properties.hardness)
                .append(" resistance=").append(block.properties.resistance);
        if (block instanceof StairsBlock) {
            line.append(" base=").append(ForgeRegistries.BLOCKS.getKey(((StairsBlock) block).baseState.block));
        }
        if (block instanceof CropsBlock) {
            line.append(" seeds=").append(ForgeRegistries.ITEMS.getKey(seeds((CropsBlock) block)));
        }
        RenderType layer = RenderTypeLookup.LAYERS.get(block);
        if (layer != null) {
            line.append(" layer=").append(layer);
        }
        return line.toString();
    }

    private static List<String> names(Ingredient ingredient) {
        return ingredient.items.stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList());
    }
}
