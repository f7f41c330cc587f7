/*
 * Gives other code read access to class_1657's static DATA_PLAYER_MODE_CUSTOMISATION field through
 * a Mixin accessor.
 */
package com.torsavio.serversidehorror.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1657.class)
public interface PlayerAccessor {
	@Accessor("DATA_PLAYER_MODE_CUSTOMISATION")
	public static class_2940<Byte> getDataPlayerModeCustomisation() {
		// Mixin replaces this body when the accessor is applied.
		throw new AssertionError();
	}
}
