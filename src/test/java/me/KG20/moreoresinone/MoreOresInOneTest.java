/*
 * Starts the mod once for the whole class through Launcher.load, with a config file in a temporary
 * directory. The tests then check what that start built: registry sizes and tabs, config values
 * inside tools, tool rules, the sickle's square and its damage, and fire set by topaz armour and
 * the topaz sword.
 */
package me.KG20.moreoresinone;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import launcher.Launcher;
import me.KG20.moreoresinone.Init.*;
import me.KG20.moreoresinone.Tools.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MoreOresInOneTest {
    @BeforeAll
    static void load() throws Exception {
        Path dir = Files.createTempDirectory("config");
        System.setProperty("forge.configDir", dir.toString());
        // Gives one in-range value each for ruby and topaz, and a sapphire value below the minimum
        // of 1, which the spec replaces with its default of 1561.
        Files.writeString(dir.resolve("moreoresinone-common.toml"), "durability_ruby = 1234\nattackdamage_topaz = 7.5\ndurability_sapphire = -5");
        // Constructs the mod, then posts the block, item, setup and load-complete events in that
        // order.
        Launcher.load(MoreOresInOne.class);
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.get(name);
    }

    static BlockState state(Material material, TagKey<Block>... tags) {
        Block block = new Block(Block.Properties.m_60939_(material));
        block.tags.addAll(List.of(tags));
        return block.m_49966_();
    }

    static void hurt(LivingEntity target, LivingEntity attacker) {
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(target, DamageSource.m_19370_(attacker), 1));
    }

    @Test
    void startLoadsTheConfigAndPutsEachItemInItsTab() {
        assertEquals(3, ForgeRegistries.BLOCKS.size());
        // Items per tab, in tab order: 3 gems, ruby_ore and 6 tools for each of 3 materials make
        // 22; topaz, topaz_ore, 6 tools and 4 armour pieces make 12; corundum, corundum_ore and 6
        // tools make 8.
        assertEquals(List.of(22L, 12L, 8L), CreativeModeTab.f_40748_.stream()
                .map(tab -> ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41471_() == tab).count()).toList());
        assertEquals(List.of(item("ruby_ore"), item("topaz_ore"), item("corundum_ore")),
                CreativeModeTab.f_40748_.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
        assertEquals(64, RegisterItems.ruby.m_41459_());
        // The file's 1234 reaches the sickle through the ruby tier's m_6609_.
        assertEquals(1234, item("ruby_sickle").m_41462_());
        assertEquals(7.5F, RegisterTools.topazSword.m_43314_().m_6631_());
        // The file's -5 was out of range, so the default of 1561 applies.
        assertEquals(1561, item("sapphire_axe").m_41462_());
    }

    @Test
    void toolsNeedTagLevelAndGem() {
        BlockState iron = state(Material.f_76278_, BlockTags.f_144282_, BlockTags.f_144285_);
        Pickaxe pickaxe = (Pickaxe) item("cryorite_pickaxe");
        assertTrue(pickaxe.isCorrectToolForDrops(null, iron));
        // Only the second tag differs; TierSortingRegistry tests it against level 3 rather than
        // level 2.
        assertFalse(pickaxe.isCorrectToolForDrops(null, state(Material.f_76278_, BlockTags.f_144282_, BlockTags.f_144284_)));
        assertFalse(((Shovel) item("ruby_shovel")).isCorrectToolForDrops(null, iron));
        assertTrue(((Hoe) item("ruby_hoe")).canPerformAction(null, ToolAction.get("till")));
        assertFalse(((Axe) item("ruby_axe")).canPerformAction(null, ToolAction.get("till")));
        assertTrue(RegisterTools.topazSword.m_6832_(null, new ItemStack(RegisterItems.topaz)));
        assertFalse(RegisterTools.topazSword.m_6832_(null, new ItemStack(RegisterItems.ruby)));
    }

    @Test
    void sickleBreaksTheSquareOfPlants() {
        Level level = new Level();
        BlockState plant = state(Material.f_76300_), stone = state(Material.f_76278_);
        // i / 3 is x and i % 3 is z, so i = 8 puts stone at (2, 0, 2) and i = 7 puts another
        // material at (2, 0, 1).
        for (int i = 0; i < 9; i++) {
            level.m_46597_(new BlockPos(i / 3, 0, i % 3), i == 8 ? stone : i == 7 ? state(Material.f_76285_) : plant);
        }
        ItemStack stack = new ItemStack(item("ruby_sickle"));
        Item sickle = stack.m_41720_();
        sickle.m_6813_(stack, level, stone, new BlockPos(2, 0, 2), null);
        sickle.m_6813_(stack, level, plant, new BlockPos(1, 0, 1), null);
        for (int i = 0; i < 9; i++) {
            // Every position except the stone corner must end with material f_76296_, the material
            // of Level's AIR state; this includes the other material at (2, 0, 1).
            assertEquals(i == 8 ? Material.f_76278_ : Material.f_76296_, level.m_8055_(new BlockPos(i / 3, 0, i % 3)).m_60767_());
        }
        // Eight blocks were cleared, but the stack took only 1 damage in all.
        assertEquals(1, stack.m_41773_());
        // 1233 of ruby's 1234 leaves one use, so the next break must empty the stack.
        stack.m_41721_(1233);
        level.m_46597_(new BlockPos(0, 0, 0), plant);
        sickle.m_6813_(stack, level, plant, new BlockPos(0, 0, 0), null);
        assertTrue(stack.m_41619_());
    }

    @Test
    void topazArmorAndSwordSetOnFire() {
        // resistant has fire resistance, creative is in creative mode, and plain has no gear.
        Player player = new Player(), resistant = new Player(), creative = new Player(), plain = new Player();
        LivingEntity mob = new LivingEntity(), target = new LivingEntity();
        resistant.m_7292_(new MobEffectInstance("effect.minecraft.fire_resistance", 600));
        creative.creative = true;
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RegisterArmor.topazHelmet));
        player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RegisterArmor.topazChestplate));
        player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RegisterArmor.topazLeggings));
        hurt(player, mob);
        // Three topaz pieces are not enough to set the attacker on fire.
        assertEquals(0, mob.m_20094_());
        player.m_8061_(EquipmentSlot.FEET, new ItemStack(RegisterArmor.topazBoots));
        hurt(player, mob);
        hurt(player, resistant);
        hurt(player, creative);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource("generic"), 1));
        hurt(target, player);
        // Of the four checked, only the mob burns, for 60 ticks (3 seconds at 20 ticks each). Fire
        // resistance, creative mode, a source with no entity, and a hit on target without the
        // sword all leave 0.
        assertEquals(List.of(60, 0, 0, 0), List.of(mob.m_20094_(), resistant.m_20094_(), creative.m_20094_(), target.m_20094_()));
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RegisterTools.topazSword));
        hurt(target, player);
        hurt(plain, player);
        hurt(resistant, player);
        // With the sword, each hit sets its victim on fire for 60 ticks, except the victim with
        // fire resistance.
        assertEquals(List.of(60, 60, 0), List.of(target.m_20094_(), plain.m_20094_(), resistant.m_20094_()));
    }
}
