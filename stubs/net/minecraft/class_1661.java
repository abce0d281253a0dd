// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	private final List<class_1799> stacks = new ArrayList<>();

	/**
	 * Always appends; the game merges stacks and can refuse.
	 */
	public boolean method_7394(class_1799 stack) {
		return stacks.add(stack);
	}

	public boolean method_7379(class_1799 stack) {
		return method_18861(stack.method_7909()) > 0;
	}

	public int method_18861(class_1792 item) {
		return stacks.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}
}
