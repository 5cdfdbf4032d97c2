/*
 * Registers a mod with the Forge loader. During initialization it adds one shaped crafting recipe,
 * one shapeless recipe and one smelting recipe, then puts an EventHookContainerClass instance on
 * the Forge event bus. When a server starts, it registers SampleCommand with that server.
 */
package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ExampleMod.MODID, version = ExampleMod.VERSION)
public class ExampleMod
{
    public static final String MODID = "craftSaddle";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Three pattern rows: '#' fills the whole top row and 'X' the centre column below, so this
    	// takes three of the first ingredient and two of the second. The result is a stack of size
    	// 1 with damage value 1.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151141_av,1,1), new Object[]{"###", " X ", " X ",                    	
                '#', Items.field_151116_aA,
                'X', Items.field_151042_j
                });
        // Shapeless, so the two single items may sit in any grid slots.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb, 1), new Object[] {               	 
        	new ItemStack(Items.field_151121_aF,1),
 		   new ItemStack(Items.field_151043_k,1)
     	   });
    	// Smelts the first item into one of the second, granting 0.5 experience.
    	GameRegistry.addSmelting(Items.field_151078_bh,new ItemStack(Items.field_151116_aA),0.5f);
    	MinecraftForge.EVENT_BUS.register(new EventHookContainerClass());
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Commands belong to a running server, so they are added on each server start rather than
        // in init.
        event.registerServerCommand(new SampleCommand());
    }
    
    @Mod.EventHandler
    public void playerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
    	
    }
    

}
