// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * BLOCKS is a bare Object here, not a Forge registry.
 */
public interface ForgeRegistries {
	Object BLOCKS = new Object();
}
