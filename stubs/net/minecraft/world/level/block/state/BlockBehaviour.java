// Stand-in for the game.
package net.minecraft.world.level.block.state;

/**
 * The Properties methods store none of their arguments and just return the same object, unlike the
 * game's, which record each setting.
 */
public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60918_(Object sound) {
			return this;
		}
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
		public Properties m_60999_() {
			return this;
		}
	}
}
