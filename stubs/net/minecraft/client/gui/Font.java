// Minecraft stand-in.
package net.minecraft.client.gui;

/**
 * An interface in this stub, unlike Minecraft's concrete Font class.
 */
public interface Font {
    int m_92724_(String text);
}
