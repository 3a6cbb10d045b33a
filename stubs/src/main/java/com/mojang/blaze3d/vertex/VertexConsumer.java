// Stand-in for Minecraft 1.20.1: a vertex sink; the stand-in draws no models, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
