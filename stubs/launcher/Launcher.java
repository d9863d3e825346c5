// Stand-in.
package launcher;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            System.out.println(tab.m_40783_());
            Item icon = tab.m_40787_().m_41720_();
            ForgeRegistries.ITEMS.forEach((name, item) -> {
                if (item.m_41471_() == tab) {
                    System.out.println("  " + name + (item == icon ? " (icon)" : "")
                            + (item.m_41462_() > 0 ? ", durability " + item.m_41462_() : ""));
                }
            });
        }
    }

    public static void load(Class<?> modClass) throws Exception {
        modClass.getConstructor().newInstance();
        for (Object event : new Object[]{new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS),
                new FMLCommonSetupEvent(), new FMLLoadCompleteEvent()}) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
        }
    }
}
