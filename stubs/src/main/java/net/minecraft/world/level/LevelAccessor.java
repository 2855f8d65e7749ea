// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	List<? extends Player> m_6907_();

	boolean m_5776_();
}
