// Stand-in: stat type.
package net.minecraft;

import java.util.List;

public class class_3448 {
	public Object method_14956(class_1792 item) { return List.of(this, item); }
}
