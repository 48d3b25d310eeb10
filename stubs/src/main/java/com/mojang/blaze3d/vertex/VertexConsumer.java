// Stand-in for the game's vertex buffer.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's interface has vertex-writing methods.
 */
public interface VertexConsumer {
}
