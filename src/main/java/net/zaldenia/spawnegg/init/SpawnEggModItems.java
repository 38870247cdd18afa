/*
 * Creates the mod's two item objects and registers each under the MODID namespace, keeping the
 * results in public static fields.
 */
package net.zaldenia.spawnegg.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;
import net.zaldenia.spawnegg.SpawnEggMod;
import net.zaldenia.spawnegg.item.HalfBlazeSEItem;
import net.zaldenia.spawnegg.item.SpawnEggItem;

public class SpawnEggModItems {

	/**
	 * Null until load() runs, which SpawnEggMod.onInitialize does at startup.
	 */
	public static class_1792 SPAWN_EGG;
	public static class_1792 HALF_BLAZE_SE;

	public static void load() {
		SPAWN_EGG= register("spawn_egg", new SpawnEggItem());
		HALF_BLAZE_SE=register("half_blaze_se",new HalfBlazeSEItem());
		
	}
	public static void clientLoad() {
	}

	/**
	 * Identifier combines MODID and id, e.g. spawn_egg:half_blaze_se; the registered result is
	 * returned for load to store.
	 */
	private static class_1792 register(String id,class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178,new class_2960(SpawnEggMod.MODID,id),item);
	}
	private static void registerBlockingProperty(class_1792 item) {
		//Adding  blocking property
		class_5272.method_27879(item, new class_2960("blocking"),
				class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
