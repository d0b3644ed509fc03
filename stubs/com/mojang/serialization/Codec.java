// Stand-in for Mojang's libraries (see README), not the real ones: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
