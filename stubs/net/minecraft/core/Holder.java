// Stand-in for the game's Holder: holds one value directly.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
