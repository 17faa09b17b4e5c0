// Stand-in for Minecraft.
package net.minecraft;

/**
 * Holds one int here; Minecraft's food component has more fields.
 */
public record class_4174(int comp_2491) {
}
