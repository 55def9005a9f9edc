/*
 * Writes global loot modifier entries that add the mod's music discs to vanilla loot: two go into
 * desert pyramid chests, one into ruined portal chests and two into creeper drops when a skeleton
 * is the attacker. Each entry pairs an array of loot conditions with one item and is saved under
 * the name given to add, in the teto_music namespace. The entries are separate, so each has its
 * own random roll.
 */
package com.lordaren.teto_music.datagen;

import com.lordaren.teto_music.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.lordaren.teto_music.loot.AddItemModifier;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The namespace decides where the generated modifier files go and matches the mod id used
        // by the other providers.
        super(output, registries, "teto_music");
    }

    @Override
    protected void start() {
        // These are vanilla loot table ids. LootTableIdCondition passes only while that exact
        // table is being rolled.
        ResourceLocation desert_pyramid = ResourceLocation.fromNamespaceAndPath("minecraft", "chests/desert_pyramid");
        ResourceLocation ruined_portal = ResourceLocation.fromNamespaceAndPath("minecraft", "chests/ruined_portal");

        // desert_pyramid
        this.add("pearto_from_desert_pyramid", new AddItemModifier(new LootItemCondition[] {
                LootItemRandomChanceCondition.randomChance(0.08f).build(),
                new LootTableIdCondition.Builder(desert_pyramid).build()},
                ModItems.PEARTO_MUSIC_DISC.get()));
        // This roll is separate from the pearto entry, so a pyramid chest gets each disc 8% of the
        // time, both 0.64% of the time and neither about 84.6% of the time.
        this.add("teto_territory_from_desert_pyramid", new AddItemModifier(new LootItemCondition[] {
                LootItemRandomChanceCondition.randomChance(0.08f).build(),
                new LootTableIdCondition.Builder(desert_pyramid).build()},
                ModItems.TETO_TERRITORY_MUSIC_DISC.get()));

        // ruined_portal
        this.add("fukkireta_from_ruined_portal", new AddItemModifier(new LootItemCondition[] {
                LootItemRandomChanceCondition.randomChance(0.06f).build(),
                new LootTableIdCondition.Builder(ruined_portal).build()},
                ModItems.FUKKIRETA_MUSIC_DISC.get()));

        // creeper
        ResourceLocation creeper = ResourceLocation.fromNamespaceAndPath("minecraft", "entities/creeper");

        // The loot context's ATTACKER entity must be a skeleton, as when a skeleton's arrow kills
        // the creeper. After that the drop still needs its own 40% roll.
        this.add("pearto_music_disc_from_creeper_by_skeleton", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(creeper).build(),
                LootItemEntityPropertyCondition.hasProperties(LootContext.EntityTarget.ATTACKER, EntityPredicate.Builder.entity().of(EntityType.SKELETON)).build(),
                LootItemRandomChanceCondition.randomChance(0.4f).build()
        }, ModItems.PEARTO_MUSIC_DISC.get()));

        // This entry shares the conditions of the pearto entry but rolls on its own. A qualifying
        // creeper drops both discs 16% of the time, exactly one 48% of the time and neither 36% of
        // the time.
        this.add("fukkireta_music_disc_from_creeper_by_skeleton", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(creeper).build(),
                LootItemEntityPropertyCondition.hasProperties(LootContext.EntityTarget.ATTACKER, EntityPredicate.Builder.entity().of(EntityType.SKELETON)).build(),
                LootItemRandomChanceCondition.randomChance(0.4f).build()
        }, ModItems.FUKKIRETA_MUSIC_DISC.get()));
    }
}
