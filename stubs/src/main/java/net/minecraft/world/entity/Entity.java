// Stand-in for Minecraft's Entity: anything in the world.
package net.minecraft.world.entity;

public class Entity {
}
