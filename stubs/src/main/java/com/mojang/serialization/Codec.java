// Stand-in for Minecraft 1.20.1's serialization library: a bare codec type.
package com.mojang.serialization;

public interface Codec<A> {
}
