/*
 * Generates the mod's recipes as data. Three shaped recipes build a chain: blank disc, then sturdy
 * blank disc made from two blank discs, then the combined disc made from a sturdy blank and eight
 * music discs. After that, musicDiscRecipe adds one stonecutting recipe per disc, each taking a
 * blank disc as input. The two mod discs used in the combined recipe can themselves be stonecut
 * from blank discs, so the chain never dead-ends.
 */
package net.welmeren.dlrlaterdiscs.datagen;

import java.util.concurrent.CompletableFuture;

import net.welmeren.dlrlaterdiscs.items.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ModRecipeProvider extends RecipeProvider {


    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {

        // Light gray concrete goes above and below, gray concrete on both sides, and a gold ingot
        // in the centre, with the corners empty: 2 + 2 + 1 = 5 items for one blank disc. Holding
        // any one of the three listed items unlocks the recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BLANK_MUSIC_DISC)
                .pattern(" Y ")
                .pattern("XGX")
                .pattern(" Y ")
                .define('Y', Items.LIGHT_GRAY_CONCRETE)
                .define('X', Items.GRAY_CONCRETE)
                .define('G', Items.GOLD_INGOT)
                .unlockedBy("has_light_gray_concrete", has(Items.LIGHT_GRAY_CONCRETE))
                .unlockedBy("has_gray_concrete", has(Items.GRAY_CONCRETE))
                .unlockedBy("has_gold_ingot", has(Items.GOLD_INGOT))
                .save(output);

        // Same layout as the blank disc, but the two Y slots take blank discs. One sturdy disc
        // therefore consumes two blank discs, two gray concrete and one diamond, and only the
        // diamond unlocks it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.STURDY_BLANK_MUSIC_DISC)
                .pattern(" Y ")
                .pattern("XDX")
                .pattern(" Y ")
                .define('Y', ModItems.BLANK_MUSIC_DISC)
                .define('X', Items.GRAY_CONCRETE)
                .define('D', Items.DIAMOND)
                .unlockedBy("has_diamond", has(Items.DIAMOND))
                .save(output);

        // The sturdy blank sits in the centre, surrounded by eight music discs: six vanilla and
        // two from this mod (bounce and lava chicken). All nine items are consumed to make one
        // combined disc.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.MUSIC_DISC_ALL_DISC)
                .pattern("ABC")
                .pattern("DXF")
                .pattern("GHI")
                .define('A', Items.MUSIC_DISC_CAT)
                .define('B', ModItems.MUSIC_DISC_BOUNCE)
                .define('C', Items.MUSIC_DISC_5)
                .define('D', Items.MUSIC_DISC_FAR)
                .define('X', ModItems.STURDY_BLANK_MUSIC_DISC)
                .define('F', Items.MUSIC_DISC_OTHERSIDE)
                .define('G', Items.MUSIC_DISC_CREATOR)
                .define('H', ModItems.MUSIC_DISC_LAVA_CHICKEN)
                .define('I', Items.MUSIC_DISC_11)
                .unlockedBy("has_sturdy_blank_music_disc", has(ModItems.STURDY_BLANK_MUSIC_DISC))
                .save(output);

        // Stonecutting recipes turning a blank disc into each music disc
        musicDiscRecipe(Items.MUSIC_DISC_13, output, "13");
        musicDiscRecipe(Items.MUSIC_DISC_CAT, output, "cat");
        musicDiscRecipe(Items.MUSIC_DISC_BLOCKS, output, "blocks");
        musicDiscRecipe(Items.MUSIC_DISC_CHIRP, output, "chirp");
        musicDiscRecipe(Items.MUSIC_DISC_FAR, output, "far");
        musicDiscRecipe(Items.MUSIC_DISC_MALL, output, "mall");
        musicDiscRecipe(Items.MUSIC_DISC_MELLOHI, output, "mellohi");
        musicDiscRecipe(Items.MUSIC_DISC_STAL, output, "stal");
        musicDiscRecipe(Items.MUSIC_DISC_STRAD, output, "strad");
        musicDiscRecipe(Items.MUSIC_DISC_WARD, output, "ward");
        musicDiscRecipe(Items.MUSIC_DISC_11, output, "11");
        musicDiscRecipe(Items.MUSIC_DISC_WAIT, output, "wait");
        musicDiscRecipe(Items.MUSIC_DISC_OTHERSIDE, output, "otherside");
        musicDiscRecipe(Items.MUSIC_DISC_5, output, "5");
        musicDiscRecipe(Items.MUSIC_DISC_PIGSTEP, output, "pigstep");
        musicDiscRecipe(Items.MUSIC_DISC_RELIC, output, "relic");
        musicDiscRecipe(Items.MUSIC_DISC_CREATOR, output, "creator");
        musicDiscRecipe(Items.MUSIC_DISC_CREATOR_MUSIC_BOX, output, "creator_music_box");
        musicDiscRecipe(Items.MUSIC_DISC_PRECIPICE, output, "precipice");

        // Mod discs use the same stonecutting path. The combined disc and the sturdy blank get no
        // stonecutting recipe, so among these recipes the combined disc comes only from its shaped
        // recipe.
        musicDiscRecipe(ModItems.MUSIC_DISC_AND_ACTION, output, "and_action");
        musicDiscRecipe(ModItems.MUSIC_DISC_TEARS, output, "tears");
        musicDiscRecipe(ModItems.MUSIC_DISC_LAVA_CHICKEN, output, "lava_chicken");
        musicDiscRecipe(ModItems.MUSIC_DISC_BOUNCE, output, "bounce");
    }

    /**
     * One blank disc in a stonecutter gives one result disc. The explicit id keeps each recipe
     * separately named: for name "cat" it is music_disc_cat_from_stonecutting. Each name passed in
     * must therefore be unique, or two recipes would share an id.
     */
    private void musicDiscRecipe(ItemLike result, RecipeOutput output, String name) {
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(ModItems.BLANK_MUSIC_DISC), RecipeCategory.MISC, result)
                .unlockedBy("has_blank_music_disc", has(ModItems.BLANK_MUSIC_DISC))
                .save(output, "music_disc_" + name + "_from_stonecutting");
    }
}
