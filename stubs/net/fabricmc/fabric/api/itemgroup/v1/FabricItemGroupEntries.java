// Stand-in for Fabric API (see README).
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public record FabricItemGroupEntries(List<class_1799> getDisplayStacks) implements class_1761.class_7704 {
	/**
	 * Adds to the display stacks only; Fabric API also fills search stacks.
	 */
	public void method_45421(class_1935 item) {
		getDisplayStacks.add(new class_1799(item));
	}
}
