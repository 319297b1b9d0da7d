// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world: the entities in it, ticked every game tick. */
public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
