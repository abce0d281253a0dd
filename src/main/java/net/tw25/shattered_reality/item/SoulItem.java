/*
 * An item built with default settings; it overrides nothing from the base item.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.class_1792;

public class SoulItem extends class_1792 {
	public SoulItem() {
		super(new class_1792.class_1793());
	}
}
