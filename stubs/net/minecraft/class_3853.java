// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	/**
	 * Empty here; Minecraft fills it with trades.
	 */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new LinkedHashMap<>();
	public static final Map<Integer, List<class_1652>> field_17724 = new LinkedHashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
