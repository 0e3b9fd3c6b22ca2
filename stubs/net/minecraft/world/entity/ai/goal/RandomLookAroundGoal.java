// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal {
	public RandomLookAroundGoal(Mob mob) {}
}
