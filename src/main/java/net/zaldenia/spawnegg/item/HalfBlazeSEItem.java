/*
 * A class_1792 subclass built with a new class_1793 and nothing added.
 */
package net.zaldenia.spawnegg.item;

import net.minecraft.class_1792;

public class HalfBlazeSEItem extends class_1792 {
    public HalfBlazeSEItem() {
        super(new class_1793());
    }
}
