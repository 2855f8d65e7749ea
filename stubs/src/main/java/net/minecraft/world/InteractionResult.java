// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19069_, f_19070_
}
