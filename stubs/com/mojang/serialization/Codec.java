// Stand-in for the codec library's Codec: the mod only hands it on.
package com.mojang.serialization;

public interface Codec<A> {
}
