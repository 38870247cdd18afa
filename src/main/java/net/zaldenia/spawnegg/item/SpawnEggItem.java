/*
 * Built the same way as HalfBlazeSEItem: a class_1792 given a new class_1793 and no other
 * behaviour.
 */
package net.zaldenia.spawnegg.item;

import net.minecraft.class_1792;

public class SpawnEggItem extends class_1792 {
    public SpawnEggItem() {
        super(new class_1793());
    }
}
