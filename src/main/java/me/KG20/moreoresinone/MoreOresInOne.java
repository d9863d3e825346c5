/*
 * Mod entry point. The constructor reads the config file, binds it to Config.spec, subscribes this
 * object to the mod bus and EventHandler's static listeners to the game bus, then calls the proxy.
 * The registry event adds the blocks, then gems, block items, tools and armour in one item pass;
 * setup and load-complete are passed on to the proxy.
 */
package me.KG20.moreoresinone;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import me.KG20.moreoresinone.Config.Config;
import me.KG20.moreoresinone.Event.EventHandler;
import me.KG20.moreoresinone.Init.*;
import me.KG20.moreoresinone.Proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.*;

@Mod("moreoresinone")
public class MoreOresInOne {

    private final CommonProxy proxy = new CommonProxy();

    public MoreOresInOne() {
        // Loaded first: the tool tiers read it when they are created.
        CommentedFileConfig config = CommentedFileConfig.builder(FMLPaths.CONFIGDIR.get().resolve("moreoresinone-common.toml")).sync().build();
        config.load();
        // Binding replaces missing or out-of-range keys with their defaults and saves the
        // corrected file.
        Config.spec.setConfig(config);
        // Registering an instance picks up its non-static @SubscribeEvent methods and registering
        // a Class picks up its static ones, so EventHandler's listeners must be static.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        MinecraftForge.EVENT_BUS.register(EventHandler.class);
        proxy.construct();
    }

    @SubscribeEvent
    public void register(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.BLOCKS, RegisterBlocks::register);
        event.register(ForgeRegistries.Keys.ITEMS, helper -> {
            RegisterItems.register(helper);
            RegisterTools.register(helper);
            RegisterArmor.register(helper);
        });
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        proxy.setup();
    }

    @SubscribeEvent
    public void complete(FMLLoadCompleteEvent event) {
        proxy.complete();
    }
}
