// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private class_2561 name;
	private Supplier<class_1799> icon;

	public class_2561 method_7737() {
		return name;
	}

	public class_1799 method_7747() {
		// Calls the supplier on every read; Minecraft caches the first icon.
		return icon.get();
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 name) {
			group.name = name;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
