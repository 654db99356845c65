// Stand-in for the real game.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
