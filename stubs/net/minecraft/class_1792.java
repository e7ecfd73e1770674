// Stand-in: item.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1792 {
	/**
	 * Random on each run here, while the game uses one fixed identifier.
	 */
	protected static final UUID field_8001 = UUID.randomUUID();
	public final int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public class_1799 method_7854() { return new class_1799(this, 1); }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22431(user.method_5998(hand)); }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }

	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
