/*
 * Adds three recipes when the mod initializes: a shaped saddle recipe, a shapeless name-tag recipe
 * and a furnace recipe.
 */
package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

@Mod(modid = ExampleMod.MODID, version = ExampleMod.VERSION)
public class ExampleMod
{
    public static final String MODID = "craftSaddle";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Rows read top to bottom: leather fills the whole top row and iron ingots sit in the
    	// centre column of rows two and three; the output stack has count 1 and damage value 1.
    	CraftingManager.getInstance().addRecipe(new ItemStack(Items.saddle, 1, 1), new Object[]{
    	"###", " X ", " X ", '#', Items.leather, 'X', Items.iron_ingot});
    	
    	// Shapeless, so paper and gold ingot may occupy any grid slots.
    	CraftingManager.getInstance().addShapelessRecipe(new ItemStack(Items.name_tag), new Object[]{new ItemStack(Items.paper), new ItemStack(Items.gold_ingot)});
    	
    	// One rotten flesh smelts into one leather, giving 0.1 experience.
    	GameRegistry.addSmelting(Items.rotten_flesh, new ItemStack(Items.leather), 0.1F);
    }
}
