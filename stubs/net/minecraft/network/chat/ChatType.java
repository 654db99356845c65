// Stand-in for the real game.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
