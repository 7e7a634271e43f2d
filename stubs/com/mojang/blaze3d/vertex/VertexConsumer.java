// Stand-in for the game's VertexConsumer: takes no vertices, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
