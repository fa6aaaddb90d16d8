// Stand-in for Minecraft's ServerAdvancementLoader: reads the classpath.
package net.minecraft;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		String file = "data/" + id.id().replace(":", "/advancement/") + ".json";
		return getClass().getClassLoader().getResource(file) == null ? null : new class_8779(id);
	}
}
