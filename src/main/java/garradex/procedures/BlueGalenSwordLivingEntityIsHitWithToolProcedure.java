/*
 * Sends the given entity, if it is a Mob, walking toward a spot next to where it stands, at speed
 * factor 2.
 */
package garradex.procedures;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BlueGalenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity) {
			// Each axis draws its own random direction and keeps only that direction's step on
			// that axis, so each offset is -1, 0 or 1; for example, EAST, UP and NORTH give +1, +1
			// and -1.
			_entity.m_21573_().m_26519_(entity.m_20185_() + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), entity.m_20186_() + Direction.m_235672_(RandomSource.m_216327_()).m_122430_(),
					entity.m_20189_() + Direction.m_235672_(RandomSource.m_216327_()).m_122431_(), 2);
		}
	}
}
