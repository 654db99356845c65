// Stand-in for the real game.
package net.minecraft.world.entity;

public class Entity {
}
