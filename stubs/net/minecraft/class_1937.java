// Stand-in: world.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 {
	public boolean field_9236;
	public final ArrayList<class_1665> entities = new ArrayList<>();
	public boolean method_8649(class_1665 entity) { return entities.add(entity); }
}
