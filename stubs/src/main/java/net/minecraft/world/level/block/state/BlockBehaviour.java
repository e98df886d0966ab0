// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// Public for the host (protected in the game).
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// A fixed 15 for every block; the game derives it from the state.
		return 15;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance();
	}

	public record Properties(float destroyTime, float explosionResistance) {
		public static Properties of() {
			return new Properties(0, 0);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(destroyTime, explosionResistance);
		}
	}
}
