// Stand-in for Minecraft's list of items, under development and runtime names
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each item here is built directly from a name, where Minecraft fills these fields from its
	 * item registry.
	 */
	public static final Item saddle = new Item("saddle");
	public static final Item field_151141_av = saddle;
	public static final Item leather = new Item("leather");
	public static final Item field_151116_aA = leather;
	public static final Item iron_ingot = new Item("iron_ingot");
	public static final Item field_151042_j = iron_ingot;
	public static final Item name_tag = new Item("name_tag");
	public static final Item field_151057_cb = name_tag;
	public static final Item paper = new Item("paper");
	public static final Item field_151121_aF = paper;
	public static final Item gold_ingot = new Item("gold_ingot");
	public static final Item field_151043_k = gold_ingot;
	public static final Item rotten_flesh = new Item("rotten_flesh");
	public static final Item field_151078_bh = rotten_flesh;
}
