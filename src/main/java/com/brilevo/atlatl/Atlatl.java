/*
 * Builds the mod's only item as an anonymous class_1811 subclass configured with method_7895(216),
 * a fixed modifier multimap and its own use handler. The item is exposed through the static ATLATL
 * field once a caller stores it there. On use, the handler picks ammo and spawns a projectile only
 * when world.field_9236 is false. It then adjusts the projectile by enchantment levels and
 * consumes one ammo unless it counts as infinite.
 */
package com.brilevo.atlatl;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3468;
import net.minecraft.class_5134;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Atlatl {
	
	//da meta
	public static final String MOD_ID = "atlatl";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Null until the entry point assigns the result of makeAtlatl.
     */
    public static class_1792 ATLATL;

    /**
     * Each call builds a new instance, and only the one stored in ATLATL gets registered.
     */
    public static class_1792 makeAtlatl() {
    	return new class_1811 (new class_1792.class_1793().method_7895(216)) {
    		// Built once per instance as a field initializer, so method_7844 hands back the same
    		// multimap on every call.
    		private final Multimap<class_1320, class_1322> attributeModifiers = buildStats();
    		
    		private Multimap<class_1320, class_1322> buildStats() {
    			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
    			// A -2.5 modifier with operation field_6328 on field_23723, keyed by the inherited
    			// field_8001 id.
    			builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.5D, class_1322.class_1323.field_6328));
    			return builder.build();
    		}
    		
    		public Predicate<class_1799> method_19268() {
    			return field_18281;
    		}
    		
    		public int method_24792() {
    			return 4;
    		}
    		
    		public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    			class_1799 itemStack = user.method_5998(hand);
    			class_1799 ammo = user.method_18808(itemStack);
    			// True either from ability flag field_7477 or from any nonzero field_9125 level on
    			// the held stack.
    			boolean infinity = user.method_31549().field_7477 || class_1890.method_8225(class_1893.field_9125, itemStack) > 0;
    			// With infinity and nothing found, a fresh field_8107 stack stands in, so the
    			// later steps see non-empty ammo.
    			if (infinity && ammo.method_7960()) {
    				ammo = class_1802.field_8107.method_7854();
    			}
    			// Returns method_22431 with the held stack and skips every later step.
    			if (!user.method_7337() && ammo.method_7960()) {
    				return class_1271.method_22431(itemStack);
    			}
    			// a sprinting throw costs more exhaustion, ends the sprint and lands a critical hit
    			boolean crit = false;
    			if (user.method_5624()) {
    				user.method_7322(10.0F);
    				user.method_5728(false);
    				crit = true;
    			} else {
    				user.method_7322(1.0F);
    			}
    			// Only field_8107 ammo is free under infinity, and any other ammo is still
    			// consumed below.
    			boolean infiniteArrows = infinity && ammo.method_31574(class_1802.field_8107);
    			// Entity creation, damage and spawning run only here, while exhaustion, stats and
    			// ammo use below run on both sides.
    			if (!world.field_9236) {
    				class_1744 arrowItem = (class_1744) (ammo.method_7909() instanceof class_1744 ? ammo.method_7909() : class_1802.field_8107);
    				class_1665 persistentProjectileEntity = arrowItem.method_7702(world, ammo, user);
    				// Speed is method_7261(0)+0.5 and divergence is 1 minus method_7261(0), so 0.5
    				// gives speed 1.0 and divergence 0.5.
    				persistentProjectileEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, user.method_7261(0.0F) + 0.5f, 1.0F - user.method_7261(0.0F));
    				persistentProjectileEntity.method_7439(crit);
    				int power = class_1890.method_8225(class_1893.field_9103, itemStack);
    				if (power > 0) {
    					// Power 2 adds 2*0.5+0.5 = 1.5 to the current method_7448 value.
    					persistentProjectileEntity.method_7438(persistentProjectileEntity.method_7448() + power * 0.5D + 0.5D);
    				}
    				int punch = class_1890.method_8225(class_1893.field_9116, itemStack);
    				if (punch > 0) {
    					persistentProjectileEntity.method_7449(punch);
    				}
    				int flame = class_1890.method_8225(class_1893.field_9126, itemStack);
    				if (flame > 0) {
    					// Any flame level gives the same 100, whatever the level.
    					persistentProjectileEntity.method_5639(100);
    				}
    				itemStack.method_7956(1, user, player -> player.method_20236(hand));
    				// Since && binds tighter than ||, this holds for infinite arrows or for
    				// field_7477 users with field_8236 or field_8087 ammo.
    				if (infiniteArrows || user.method_31549().field_7477 && (ammo.method_31574(class_1802.field_8236) || ammo.method_31574(class_1802.field_8087))) {
    					persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7594;
    				}
    				world.method_8649(persistentProjectileEntity);
    				user.method_23667(hand, true);
    			}
    			user.method_7350();
    			// Skipped for infinite arrows or when field_7477 holds, so that ammo stack stays
    			// whole.
    			if (!infiniteArrows && !user.method_31549().field_7477) {
    				ammo.method_7934(1);
    				if (ammo.method_7960()) {
    					user.method_31548().method_7378(ammo);
    				}
    			}
    			user.method_7259(class_3468.field_15372.method_14956(this));
    			return class_1271.method_22428(itemStack);
    		}
    		
    		
    		 @Override
    		 public Multimap<class_1320, class_1322> method_7844(class_1304 slot)
    		 {
    		        // Only slot field_6173 gets the custom modifiers, and other slots defer to the
    		        // parent.
    		        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    		    }
    	};
    }
    
    public static void init() {
        LOGGER.info("Atlatl-ing time!");
    }
}
