// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
    String m_7532_();
}
