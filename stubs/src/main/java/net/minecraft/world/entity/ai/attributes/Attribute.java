// Stand-in for Minecraft 1.20.1's Attribute, with only the members called.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
